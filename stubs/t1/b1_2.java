// Stand-in: Compose UI's obfuscated Placeable: where its parent placed it (IntOffset, packed) and the layer block it was placed with.
package t1;

public abstract class b1_2 {
    public long position;
    public Object layerBlock;
}
