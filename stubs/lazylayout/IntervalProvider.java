// Stand-in: Compose foundation's LazyLayoutIntervalContent under an invented name: the intervals a lazy layout's content adds.
package lazylayout;

import intervals.IntervalList;

public abstract class IntervalProvider {
    public abstract IntervalList getIntervals();
}
