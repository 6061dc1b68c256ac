// Stand-in: the holder of a lazy list's state (Compose foundation's LazyListState, x.s_2) and its scrollToItem.
package app.files

class Holder(val state: x.s_2)

/** LazyListState.scrollToItem: the item at index becomes the first visible one. */
suspend fun x.s_2.scrollToItem(index: Int) {
    e.c(index, 0)
}
