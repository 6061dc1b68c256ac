// Stand-in: the curve the sheet offset animates along is Compose animation-core's Easing (transform(fraction)).
package app.animation

typealias MotionCurve = androidx.compose.animation.core.Easing
