// Stand-in: the Compose runtime's ComposableLambda (a content of receiver, composer and flags) under an invented name.
package lambdas;

import kotlin.jvm.functions.Function3;

public interface SlotKey extends Function3 {
}
