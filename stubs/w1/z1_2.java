// Stand-in: Compose UI's ViewConfiguration: d the long-press timeout in ms; b and c the double-tap timeout and minimum time, a the touch slop, e the maximum fling velocity, f the minimum touch target size (a DpSize), each with the platform's or Compose's default.
package w1;

import android.view.ViewConfiguration;

public interface z1_2 {
    long d();

    /** touchSlop, in px */
    @SuppressWarnings("deprecation")
    default float a() {
        // Unscaled, while Compose uses the display's scaled touch slop.
        return ViewConfiguration.getTouchSlop();
    }

    /** doubleTapTimeoutMillis */
    default long b() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    /** doubleTapMinTimeMillis */
    default long c() {
        return 40L;
    }

    /** maximumFlingVelocity */
    default float e() {
        return Float.MAX_VALUE;
    }

    /** minimumTouchTargetSize: 48.dp by 48.dp, packed */
    default long f() {
        return ((long) Float.floatToRawIntBits(48.0f) << 32) | (Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL);
    }
}
