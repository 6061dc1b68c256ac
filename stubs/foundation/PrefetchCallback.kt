// Stand-in: Compose foundation's prefetch-done lambda under an invented name: the line and the measure result it was scheduled from.
package foundation

import lazylist.MeasureSnapshot

class PrefetchCallback(@JvmField val lineIndex: Int, @JvmField val snapshot: MeasureSnapshot)
