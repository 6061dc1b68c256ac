// Stand-in: Compose foundation's item placement animation state: the offset it animates from, its local offset and whether it is placed.
package pointer

class LazyListAnimatables(val offset: Long, val localOffset: Float, val placed: Boolean)
