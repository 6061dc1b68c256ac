// Stand-in: the curve the sheet offset animates with is Compose's AnimationSpec, app.support.AnimationSpec here.
package app.animation

typealias MotionCurve = app.support.AnimationSpec
