// Stand-in: Compose UI's TextLayoutInput: a the laid-out text.
package f2;

public final class g0_2 {
    public final g a;

    public g0_2(g text) {
        this.a = text;
    }
}
