// Stand-in: Compose foundation's MouseWheelScrollNode: its scrolling logic and whether the direction is reversed.
package app.wheel

class WheelScrollNode(@JvmField val tracker: WheelTracker, @JvmField val reverseDirection: Boolean)
