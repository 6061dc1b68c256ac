// Stand-in: Compose foundation's BringIntoViewResponderNode: its responder and where it stands.
package app.scroll

import app.gestures.ViewportNode
import app.layout.ChildCoordinates

class ResponderNode(@JvmField val responder: ViewportNode, @JvmField val coordinates: ChildCoordinates)
