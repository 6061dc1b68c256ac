// Stand-in: Compose foundation's anchored-draggable anchor: the position the dragged content stands at, in px.
package app.anchor

class AnchorInfo(@JvmField var position: Float)
