// Stand-in: the default of Wear Material's LocalContentColor: DefaultShape gives white.
package app.ui;

public final class ShapeDefaults {
    public static final kotlin.jvm.functions.Function0<Object> DefaultShape = () -> new graphics.ColorValue(0xFFFFFFFFL << 32);
}
