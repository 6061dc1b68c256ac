// Stand-in: Compose UI's obfuscated Placeable.PlacementScope: h places a placeable, n places it with a graphics layer; the placeable keeps the position.
package t1;

public abstract class a1_2 {
    /** place(placeable, position) */
    public static void h(a1_2 scope, b1_2 placeable, long position) {
        placeable.position = position;
        placeable.layerBlock = null;
    }

    /** placeWithLayer(placeable, x, y, layerBlock) */
    public static void n(a1_2 scope, b1_2 placeable, int x, int y, Object layerBlock) {
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        placeable.layerBlock = layerBlock;
    }
}
