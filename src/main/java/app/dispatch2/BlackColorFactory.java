/*
 * Kotlin no-argument function that builds a new value from c1.v_2.b_3 on every invoke; DEFAULT and
 * ALTERNATE are shared instances with kinds 0 and 1.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

/**
 * Default value of a colour composition local: black, for both kinds.
 */
public final class BlackColorFactory implements Function0 {
    public static final BlackColorFactory DEFAULT = new BlackColorFactory(0);
    public static final BlackColorFactory ALTERNATE = new BlackColorFactory(1);

    public final int kind;

    public BlackColorFactory(int kind) {
        this.kind = kind;
    }

    @Override
// Function0
    public final Object invoke() {
        // Every kind runs identical code, so the two shared instances differ only in their kind
        // field.
        switch (this.kind) {
            case 0:
                return new c1.v_2(c1.v_2.b_3);
            default:
                return new c1.v_2(c1.v_2.b_3);
        }
    }
}
