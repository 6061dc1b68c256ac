// Stand-in: androidx.navigationevent's NavigationEventDispatcher: the back callbacks, newest last.
package h9;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** addCallback: the callback is the first asked on the next back event. */
    public static void b(k_2 dispatcher, Object callback) {
        dispatcher.a.add(callback);
    }
}
