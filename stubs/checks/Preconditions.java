// Stand-in: Kotlin's Intrinsics.compare under an invented name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static int compare(int left, int right) {
        return Intrinsics.compare(left, right);
    }
}
