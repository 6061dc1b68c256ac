// Stand-in: the Compose runtime's composableLambda, handing on to p0.k_2.c.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static p0.e_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return p0.k_2.c(key, block, (h0.k0_2) composer);
    }
}
