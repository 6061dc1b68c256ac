// Stand-in: Compose UI's Outline.Generic: an outline that is a path.
package app.coroutines;

public final class OutlineGeneric {
    public final c1.j_2 path;

    public OutlineGeneric(c1.j_2 path) {
        this.path = path;
    }
}
