// Stand-in: Compose foundation's LazyLayoutItemAnimator; items keep it (the stand-in's screen animates no placement).
package lazylayout;

public final class ItemAnimator {
}
