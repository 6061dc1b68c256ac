// Stand-in: the class of merged zero-argument lambdas of the a9 package (a second one); kind 3 is a text style local's default, the unspecified colour.
package a9;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
    public final int a;

    public p_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        if (this.a == 3) {
            return new c1.v_2(c1.v_2.g);
        }
        throw new UnsupportedOperationException("a9.p_2 kind " + this.a + " is not built here");
    }
}
