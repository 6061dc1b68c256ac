// Stand-in: a composable block (composer, changed) filed under a Wear Material package name: kind 0 runs content with its receiver (the pairing screen's body inside its local provider).
package g4;

import kotlin.jvm.functions.Function2;
import h0.k0_2;
import kotlin.jvm.functions.Function3;

public final class s2_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public s2_2(Object content, Object receiver, int kind) {
        this.a = content;
        this.b = receiver;
        this.c = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ((Function3) this.a).invoke(this.b, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
