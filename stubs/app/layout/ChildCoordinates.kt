// Stand-in: Compose UI's LayoutCoordinates of a child: where it stands in its parent, in px.
package app.layout

class ChildCoordinates(@JvmField var x: Float, @JvmField var y: Float)
