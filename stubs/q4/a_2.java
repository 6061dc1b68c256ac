// Stand-in: Coil's DiskLruCache.Entry: c its clean files, d its dirty files (x9.v_2, one per value), g its current editor.
package q4;

import java.util.List;

public final class a_2 {
    public final List<Object> c;
    public final List<Object> d;
    public Object g;

    public a_2(List<Object> cleanFiles, List<Object> dirtyFiles) {
        this.c = cleanFiles;
        this.d = dirtyFiles;
    }
}
