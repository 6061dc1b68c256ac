// Stand-in: the holder a scroll gesture handler reports to, under an invented name.
package scroll

interface ScrollHost
