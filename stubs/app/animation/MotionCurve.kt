// Stand-in: the curve the sheet offset animates with is Compose's AnimationSpec, app.support.AnimationSpec here (a tween with its easing).
package app.animation

typealias MotionCurve = app.support.AnimationSpec
