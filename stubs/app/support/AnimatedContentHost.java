// Stand-in: Compose animation's AnimatedContent host state.
package app.support;

/**
 * Host of the targets being shown: targets holds those added by their effects, anyShown is set
 * while any target is shown.
 */
public final class AnimatedContentHost {
    public final j0.e_2 targets = new j0.e_2(new Object[16]);
    public final h0.i1_2 anyShown = new h0.i1_2(Boolean.FALSE);
}
