// Stand-in: Compose runtime-saveable's Saver(save, restore): a saver made of the two lambdas.
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 implements j_2 {
    public final Function2 a;
    public final Function1 b_3;

    public k_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b_3 = restore;
    }

    @Override
    public Object b(Object scope, Object value) {
        return this.a.invoke(scope, value);
    }

    /** The restore, as the restoring code reads it (b). */
    @SuppressWarnings("unchecked")
    public Function1<Object, Object> getB() {
        return (Function1<Object, Object>) this.b_3;
    }
}
