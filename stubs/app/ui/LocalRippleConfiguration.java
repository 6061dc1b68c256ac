// Stand-in: Wear Material's LocalRippleConfiguration: key the local (a default configuration where none is provided), defaultValue the colour a ripple gets when its configuration sets none (unspecified: the ripple's own default).
package app.ui;

public final class LocalRippleConfiguration {
    public static final h0.w_2 key = new h0.w_2(RippleConfiguration::new);
    public static final Object defaultValue = new graphics.ColorValue(c1.v_2.g);
}
