// Stand-in: an API 34 helper: g makes the platform's grapheme cluster segment finder; i is the class check the compiler outlined (nothing to check here).
package c1;

import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;

public final class y_2 {
    public static void i() {
    }

    public static GraphemeClusterSegmentFinder g(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }
}
