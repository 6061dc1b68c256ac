// Stand-in: Compose UI's HapticFeedback: a performs a feedback type (on the stand-in's watch, no vibrator: it is recorded only).
package k1;

public class a_2 {
    /** The last feedback type performed. */
    public int last = -1;

    public void a(int type) {
        this.last = type;
    }
}
