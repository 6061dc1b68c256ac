// Stand-in: Compose UI's Dp comparison: a compares two dp values.
package q2;

public final class g {
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
