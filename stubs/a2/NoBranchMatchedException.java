// Stand-in: the invented name for Kotlin's NoWhenBranchMatchedException (a2.e_2).
package a2;

public class NoBranchMatchedException extends e_2 {
    public NoBranchMatchedException() {
        super();
    }
}
