// Stand-in: a Compose flag read before a density lookup; off, as in release builds.
package f9;

public final class l_2 {
    public static boolean a = false;

    private l_2() {
    }
}
