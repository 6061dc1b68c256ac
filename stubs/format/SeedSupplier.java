// Stand-in: a lambda class of no-argument functions, chosen by kind; 18 is ActivityResultRegistry's random request code.
package format;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class SeedSupplier implements Function0<Object> {
    public final int kind;

    public SeedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                // A code at or above 0x10000, clear of the codes the app passes by hand.
                return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
