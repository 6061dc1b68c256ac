// Stand-in: Compose's per-frame block of an offset animation; kind 1 moves the anchor with the sheet's offset.
package app.sheet

import app.anchor.AnchorInfo

class OffsetListener(@JvmField val anchor: AnchorInfo, @JvmField val sheet: SheetState, @JvmField val kind: Int) :
    Function1<SheetOffset, Unit> {
    override fun invoke(offset: SheetOffset) {
        anchor.position = offset.value
    }
}
