// Stand-in: Compose foundation's lazy grid measure result under an invented name: the layout info it measured.
package lazylist

class MeasureSnapshot(val layoutInfo: Any?)
