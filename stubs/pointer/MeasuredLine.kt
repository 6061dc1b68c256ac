// Stand-in: Compose foundation's positioned lazy grid line: its items by key and the measured line.
package pointer

import collection.LongSparseArray
import input.LazyGridMeasuredLine

class MeasuredLine(val items: LongSparseArray<LazyListKey>, val line: LazyGridMeasuredLine)
