// Stand-in: kotlin.coroutines.CoroutineContext; hands on to a real context.
package m7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class h_2 {
    private final CoroutineContext context;

    private h_2(CoroutineContext context) {
        this.context = context;
    }

    /**
     * The real context under this name.
     */
    public static h_2 a(CoroutineContext context) {
        return new h_2(context);
    }

    /**
     * get: the element under key, or null. A real Job comes as a j8.x0_2 that is also this
     * package's Element, over the same job.
     */
    public f_2 B(CoroutineContext.Key<?> key) {
        CoroutineContext.Element element = this.context.get(key);
        if (element instanceof Job && !(element instanceof f_2)) {
            return new a_2((Job) element);
        }
        // Elements that are no f_2 throw here, while the real get returns any element.
        return (f_2) element;
    }

    /** A job as an Element. The real Job key is no m7.g, so getKey gives one of its own; get and plus still go by the real key. */
    static final class a_2 extends j8.e1_2 implements f_2 {
        private static final g b = new g() {
        };

        a_2(Job job) {
            super(job);
        }

        @Override
        public g getKey() {
            return b;
        }
    }
}
