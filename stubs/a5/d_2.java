// Stand-in: a one-argument lambda of Coil's requests; kind 0 gives its value whatever it is asked (placeholder(image)).
package a5;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind != 0) {
            throw new IllegalStateException("a5.d_2 kind " + this.kind);
        }
        return this.value;
    }
}
