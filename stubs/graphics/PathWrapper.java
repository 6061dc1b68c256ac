// Stand-in: Compose UI's AndroidPath (a Path over android.graphics.Path): translate moves it, addPath adds one path to another.
package graphics;

import android.graphics.Path;

public final class PathWrapper {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    /** translate(offset): offset packed as Compose packs an Offset (x in the high 32 bits). */
    public void translate(long offset) {
        this.path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
    }

    /** Path.addPath(path) at no offset. */
    public static void addPath(PathWrapper target, PathWrapper path) {
        target.path.addPath(path.path);
    }
}
