// Stand-in: Compose UI's Placeable: d its width, h its apparent-to-real offset (none), where its parent placed it (IntOffset, packed) and the layer block it was placed with.
package t1;

import kotlin.jvm.functions.Function1;

public abstract class b1_2 {
    public int d;
    public long h;
    public long position;
    public Object layerBlock;

    /** placeAt(position, zIndex, layerBlock) */
    public void W(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.layerBlock = layerBlock;
    }
}
