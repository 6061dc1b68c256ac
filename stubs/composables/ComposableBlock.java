// Stand-in: a second name for the Compose runtime's composable lambda (p0.e_2), keyed and tracked like it; call runs one of three arguments.
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final p0.e_2 lambda;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.lambda = new p0.e_2(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return this.lambda.invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return this.lambda.invoke(first, second, composer, changed);
    }

    /** invoke(first, second, third, composer, changed) */
    public Object call(Object first, Object second, Object third, Object composer, int changed) {
        return this.lambda.lambda.invoke(first, second, third, ((h0.k0_2) composer).composer, changed);
    }
}
