/*
 * Supplies Integer.MAX_VALUE, boxed, from one shared stateless instance each time it is invoked.
 */
package app.files;

import kotlin.jvm.functions.Function0;

public final class MaxIntProvider implements Function0 {
    public static final MaxIntProvider instance = new MaxIntProvider();

    @Override
    public final Object invoke() {
        return Integer.valueOf(Integer.MAX_VALUE);
    }
}
