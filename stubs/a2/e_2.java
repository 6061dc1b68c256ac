// Stand-in: Kotlin's NoWhenBranchMatchedException under its obfuscated name.
package a2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(String message) {
        super(message);
    }
}
