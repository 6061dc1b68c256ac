// Stand-in: okio's File.source().
package files;

import java.io.File;
import java.io.FileNotFoundException;

public final class FileSources {
    public static okio.Source source(File file) throws FileNotFoundException {
        return okio.Okio.source(file);
    }
}
