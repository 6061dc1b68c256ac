// Stand-in: kotlinx.coroutines' runInterruptible ThreadState: a cancel of the job interrupts the thread running the block.
package jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingHandle implements Function1<Throwable, Unit> {
    // 0 working, 1 finished, 2 interrupting, 3 interrupted
    public volatile int state;
    public static final AtomicIntegerFieldUpdater<BlockingHandle> stateUpdater = AtomicIntegerFieldUpdater.newUpdater(BlockingHandle.class, "state");
    public DisposableHandle registration;
    private final Thread target = Thread.currentThread();

    public static void unexpectedState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    // The job was cancelled: interrupts the thread while the block still runs.
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 2)) {
                    this.target.interrupt();
                    this.state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                unexpectedState(current);
            }
        }
    }

    // The block has ended: no interrupt may come after this, and one that came is cleared.
    public void release() {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (this.registration != null) {
                        this.registration.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                unexpectedState(current);
            }
        }
    }
}
