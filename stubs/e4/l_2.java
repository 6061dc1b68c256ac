// Stand-in: Wear Compose foundation's PagerState: a pager state restored from its saver.
package e4;

import kotlin.jvm.functions.Function0;

public class l_2 extends z.b_2 {
    public l_2(int currentPage, float offsetFraction, Function0 pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }
}
