// Stand-in: Compose animation's AnimatedContent host state under its obfuscated name.
package app.support;

/**
 * Host of the targets being shown: a holds the targets added by their effects, b is set once any
 * target is shown.
 */
public final class f0_2 {
    public final j0.e_2 a = new j0.e_2(new Object[16]);
    public final h0.i1_2 b = new h0.i1_2(Boolean.FALSE);
}
