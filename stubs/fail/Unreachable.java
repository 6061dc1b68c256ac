// Stand-in: Kotlin's NoWhenBranchMatchedException under a second invented name (an a2.e_2).
package fail;

public final class Unreachable extends a2.e_2 {
}
