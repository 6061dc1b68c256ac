// Stand-in: Compose foundation's anchored-draggable anchor under an invented name: the position the dragged content stands at, in px.
package app.anchor

class AnchorInfo(@JvmField var position: Float)
