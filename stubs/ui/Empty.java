// Stand-in: the effect of no selected screen, which does nothing.
package ui;

import kotlin.jvm.functions.Function2;

public final class Empty implements Function2 {
    public static final Empty Instance = new Empty();

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
