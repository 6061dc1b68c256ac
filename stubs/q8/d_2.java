// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler; f is the real Dispatchers.IO.
package q8;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
