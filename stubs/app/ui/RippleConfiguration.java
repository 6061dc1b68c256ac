// Stand-in: Wear Material's RippleConfiguration (the ripple's colour and alpha; the default leaves both to the theme).
package app.ui;

public final class RippleConfiguration {
    public Object color = LocalRippleConfiguration.defaultValue;
}
