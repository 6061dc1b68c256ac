// Stand-in: Ktor's concurrent-safe Attributes, as ModuleFactory's last kind makes it; hands on to the real one.
package y6;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public final class e_2 {
    public final Attributes a = AttributesJvmKt.Attributes(true);
}
