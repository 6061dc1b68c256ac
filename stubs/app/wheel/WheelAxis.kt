// Stand-in: Compose foundation's ScrollingLogic as the mouse wheel sees it,: the axis and the scroll it drives.
package app.wheel

import r.b1_2
import r.g1_2

class WheelAxis(@JvmField var orientation: b1_2, @JvmField val scroller: g1_2)
