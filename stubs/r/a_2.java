// Stand-in: Compose foundation's bring-into-view owner: a the requests in flight (j ends one).
package r;

public class a_2 {
    public final Requests a = new Requests();

    /** The requests in flight. */
    public static final class Requests {
        public final java.util.ArrayList<g> list = new java.util.ArrayList<>();

        public void j(g request) {
            this.list.remove(request);
        }
    }
}
