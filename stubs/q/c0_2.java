// Stand-in: Compose foundation's gesture node whose r runs the blocks it is handed (a.i).
package q;

public class c0_2 {
    public final Runner r = new Runner();

    /** r: a queues the blocks to run. */
    public static final class Runner {
        public final java.util.ArrayList<Object> queue = new java.util.ArrayList<>();
        public final Queue a = this.queue::add;
    }

    public interface Queue {
        boolean i(Object block);
    }
}
