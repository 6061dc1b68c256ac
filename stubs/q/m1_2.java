// Stand-in: Compose foundation's overscroll node: D the factory it read, E the effect made from it.
package q;

public class m1_2 {
    public d1_2 D;
    public c1_2 E;
}
