// Stand-in: Compose UI's Placeable under the name AnimatedToggleNode uses: the measured size, placed as t1.b1_2.
package layout;

public class Placeable extends t1.b1_2 {
    public int width;
    public int height;

    /** Places it at (x, y) in its parent, as PlacementScope.place does. */
    public void placeAt(int x, int y) {
        W(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }
}
