// Stand-in: a second name for the app's composer (h0.k0_2) where a composable takes it as "ComposerScope".
package h0;

public interface ComposerScope {
    /** consume: the current value of a composition local. */
    Object consume(w_2 local);

    /** startReplaceGroup */
    void startGroup(int key);

    /** Ends a node (true) or a group (false). */
    void endGroup(boolean isNode);
}
