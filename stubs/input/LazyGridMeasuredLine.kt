// Stand-in: Compose foundation's LazyGridMeasuredLine under an invented name: its measured items.
package input

import pointer.MeasuredItem

class LazyGridMeasuredLine(val intervals: List<MeasuredItem>)
