// Stand-in: the Compose runtime's rememberComposableLambda; hands on to the app's p0.k_2.
package lambdaruntime;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static p0.e_2 composableLambda(int key, Object block, composecore.ComposerHandle composer) {
        return p0.k_2.c(key, block, (h0.k0_2) composer);
    }
}
