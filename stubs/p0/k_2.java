// Stand-in: the Compose runtime's composable-lambda functions.
package p0;

import h0.k0_2;
import h0.m_2;

public final class k_2 {
    /** rememberComposableLambda: the lambda remembered at this point, given the block of each pass. */
    public static e_2 c(int key, Object block, k0_2 composer) {
        Object lambda = composer.L();
        if (lambda == m_2.a) {
            lambda = new e_2(key, true, block);
            composer.g0(lambda);
        } else {
            ((e_2) lambda).update(block);
        }
        return (e_2) lambda;
    }
}
