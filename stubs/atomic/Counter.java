// Stand-in: atomicfu's AtomicInt; a java.util.concurrent AtomicInteger.
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
}
