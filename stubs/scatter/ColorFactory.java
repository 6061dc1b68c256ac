// Stand-in: androidx.collection's MutableScatterMap under an invented name.
package scatter;

import java.util.HashMap;

public final class ColorFactory extends HashMap<Object, Object> {
}
