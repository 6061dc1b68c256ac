// Stand-in: Compose foundation's lazy grid measure result: the layout info it measured.
package lazylist

class MeasureSnapshot(val layoutInfo: Any?)
