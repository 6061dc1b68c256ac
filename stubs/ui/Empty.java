// Stand-in: the effect of no selected screen, which does nothing.
package ui;

public final class Empty implements kotlin.jvm.functions.Function2 {
    public static final Empty Instance = new Empty();

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
