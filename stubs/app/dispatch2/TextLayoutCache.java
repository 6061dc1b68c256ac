// Stand-in: Wear Compose's CurvedLayoutInfo under another name (ArcLayoutState), as a curved text keeps the one it laid out for.
package app.dispatch2;

public abstract class TextLayoutCache {
}
