// Stand-in: Compose foundation's prefetch-done lambda: the line and the measure result it was scheduled from.
package foundation

import lazylist.MeasureSnapshot

class PrefetchCallback(@JvmField val lineIndex: Int, @JvmField val snapshot: MeasureSnapshot)
