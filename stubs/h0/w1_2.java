// Stand-in: the Compose runtime's recompose-loop block (a suspend block of scope and parent frame clock) that the Recomposer's runner runs.
package h0;

import kotlin.jvm.functions.Function3;

public interface w1_2 extends Function3<Object, Object, Object, Object> {
}
