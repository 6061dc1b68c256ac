// Stand-in: Compose UI's Painter; its toString names what it paints (a drawable, an image), which is what the screen shows.
package h1;

public abstract class c_2 implements painter.Painter {
    /** Size.Unspecified: these painters name what they paint and have no size of their own. */
    @Override
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }
}
