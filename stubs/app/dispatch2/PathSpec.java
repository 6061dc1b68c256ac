// Stand-in: Wear Compose's CurvedChild under another name (CurvedElement), as curved modifiers wrap it.
package app.dispatch2;

public abstract class PathSpec extends CurvedElement {
}
