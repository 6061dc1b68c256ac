// Stand-in: the Compose runtime's scope map: each observed value with the scopes that read it.
package collection;

import java.util.HashMap;
import java.util.Set;

public final class ColorFactory {
    public final HashMap<Object, Set<Object>> map = new HashMap<>();

    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    public void remove(Object key) {
        this.map.remove(key);
    }
}
