// Stand-in: Compose foundation's DefaultPagerState: the PagerState that rememberPagerState and its saver make.
package e4;

import kotlin.jvm.functions.Function0;

public class k_2 extends z.b_2 {
    /** DefaultPagerState.Companion, the holder of its saver. */
    public static final Companion b = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public k_2(int currentPage, float offsetFraction, Function0 pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }
}
