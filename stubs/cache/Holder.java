// Stand-in: Coil's ImageLoader.Builder's extras under an invented name (empty until set).
package cache;

import java.util.HashMap;

public final class Holder extends HashMap<Object, Object> {
}
