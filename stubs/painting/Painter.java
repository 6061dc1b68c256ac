// Stand-in: Compose UI's Painter (an h1.c_2): its intrinsic size (packed Size) and what it draws.
package painting;

import node.DrawScope;

public abstract class Painter extends h1.c_2 {
    public abstract long intrinsicSize();

    public abstract void onDraw(DrawScope drawScope);
}
