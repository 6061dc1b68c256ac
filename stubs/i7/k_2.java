// Stand-in: kotlin.Result.Failure under its obfuscated name; the failed outcome that a_2.b makes.
package i7;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
