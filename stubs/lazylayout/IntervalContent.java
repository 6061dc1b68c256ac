// Stand-in: Compose foundation's LazyLayoutIntervalContent.Interval: the key and content-type callbacks of an interval's items.
package lazylayout;

import kotlin.jvm.functions.Function1;

public interface IntervalContent {
    Function1 getKey();

    Function1 getContentType();
}
