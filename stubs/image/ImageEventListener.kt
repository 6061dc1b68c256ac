// Stand-in: Coil's EventListener under an invented name (the memory cache calls none of its events).
package image

interface ImageEventListener
