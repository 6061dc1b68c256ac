// Stand-in: Compose UI's Placeable (t1.b1_2), with its measured width and height.
package placement;

public abstract class Placeable extends t1.b1_2 {
    public int width;
    public int height;
}
