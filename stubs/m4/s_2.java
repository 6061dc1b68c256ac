// Stand-in: Coil's RealImageLoader: d its components, whose a is the interceptors a request passes through.
package m4;

import java.util.List;

public final class s_2 {
    public final Components d;

    public s_2(List interceptors) {
        this.d = new Components(interceptors);
    }

    /** Coil's ComponentRegistry: a the interceptors, in order. */
    public static final class Components {
        public final List a;

        public Components(List interceptors) {
            this.a = interceptors;
        }
    }
}
