// Stand-in: the app's obfuscated copy of Kotlin's collection functions.
package j7;

import java.util.List;

public final class l_2 {
    public static Object p0(Object list) {
        return kotlin.collections.CollectionsKt.last((List<?>) list);
    }
}
