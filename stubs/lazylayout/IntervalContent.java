// Stand-in: Compose foundation's LazyLayoutIntervalContent.Interval under an invented name: the key and content-type callbacks of an interval's items.
package lazylayout;

import fn.Callback1;

public interface IntervalContent {
    Callback1 getKey();

    Callback1 getContentType();
}
