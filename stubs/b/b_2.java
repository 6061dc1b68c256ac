// Stand-in: kotlinx.coroutines-android's resume block posted to the main Handler (removed again when the job ends).
package b;

public final class b_2 implements Runnable {
    public final Runnable a;

    public b_2(Runnable block) {
        this.a = block;
    }

    @Override
    public void run() {
        this.a.run();
    }
}
