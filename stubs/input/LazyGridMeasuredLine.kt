// Stand-in: Compose foundation's LazyGridMeasuredLine: its measured items.
package input

import pointer.MeasuredItem

class LazyGridMeasuredLine(val intervals: List<MeasuredItem>)
