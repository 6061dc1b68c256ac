// Stand-in: R8-merged Kotlin lambdas, by kind: 12 a - b, 13 a + b (a page indicator's angle step for Ltr and Rtl).
package ui.text.style;

import kotlin.jvm.functions.Function2;

public final class LambdaAdapter implements Function2<Object, Object, Object> {
    private final int kind;

    public LambdaAdapter(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        float a = ((Number) first).floatValue();
        float b = ((Number) second).floatValue();
        switch (this.kind) {
            case 12:
                return a - b;
            case 13:
                return a + b;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
