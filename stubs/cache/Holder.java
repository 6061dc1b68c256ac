// Stand-in: Coil's ImageLoader.Builder's extras (empty until set).
package cache;

import java.util.HashMap;

public final class Holder extends HashMap<Object, Object> {
}
