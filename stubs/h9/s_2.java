// Stand-in: okhttp3.OkHttpClient; hands on to a real client: C its connection pool, a its dispatcher.
package h9;

import java.util.concurrent.ExecutorService;

public class s_2 {
    public final okhttp3.OkHttpClient client;
    public final Pool C;
    public final Calls a;

    public s_2(okhttp3.OkHttpClient client) {
        this.client = client;
        this.C = new Pool(client.connectionPool());
        this.a = new Calls(client.dispatcher());
    }

    /** The client's connection pool; h closes its idle connections. */
    public static final class Pool {
        private final okhttp3.ConnectionPool pool;

        Pool(okhttp3.ConnectionPool pool) {
            this.pool = pool;
        }

        public void h() {
            this.pool.evictAll();
        }
    }

    /** The client's call dispatcher; i is the executor its calls run on. */
    public static final class Calls {
        private final okhttp3.Dispatcher dispatcher;

        Calls(okhttp3.Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public ExecutorService i() {
            return this.dispatcher.executorService();
        }
    }
}
