// Stand-in: Coil's EventListener (the memory cache calls none of its events).
package image

interface ImageEventListener
