// Stand-in: Compose UI's Android locals: b_3 LocalContext, the Context the content shows in (the view provides it; unprovided, the application).
package w1;

public final class k0_2 {
    public static final h0.v2_2 b_3 = new h0.v2_2(k0_2::application);

    private static Object application() {
        try {
            // Compose throws here instead.
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CompositionLocal LocalContext not present", e);
        }
    }
}
