// Stand-in: Compose foundation's HoverInteraction.Enter.
package app.interaction

class EnterInteraction
