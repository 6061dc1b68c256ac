// Stand-in: kotlin.collections.EmptyMap under its obfuscated name; d is the one empty map.
package j7;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class r_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
