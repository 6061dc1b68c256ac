// Stand-in: the holder a scroll gesture handler reports to.
package scroll

interface ScrollHost
