// Stand-in: the Compose animation's obfuscated converters; j is the float one, whose vectors are the floats themselves.
package o;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final e_2 j = new e_2(value -> value);

    public final Function1<Object, Object> b;

    public e_2(Function1<Object, Object> fromVector) {
        this.b = fromVector;
    }
}
