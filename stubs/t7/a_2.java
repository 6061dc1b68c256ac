// Stand-in: kotlin.io.FilesKt; hands on to the real one.
package t7;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    /**
     * resolve: the file of that relative path under the directory.
     */
    public static File C(File directory, String relative) {
        return FilesKt.resolve(directory, relative);
    }
}
