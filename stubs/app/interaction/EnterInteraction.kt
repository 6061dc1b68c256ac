// Stand-in: Compose foundation's HoverInteraction.Enter under an invented name.
package app.interaction

class EnterInteraction
