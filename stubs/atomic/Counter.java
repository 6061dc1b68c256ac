// Stand-in: atomicfu's AtomicInt under an invented name; a java.util.concurrent AtomicInteger.
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
}
