// Stand-in: Compose UI's Painter; h1.c_2 is it.
package painter;

public interface Painter {
    /** The painter's own size, packed as b1.e_2 packs it; Size.Unspecified when it has none. */
    long getIntrinsicSize();
}
