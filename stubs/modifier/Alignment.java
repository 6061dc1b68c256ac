// Stand-in: Compose UI's Alignment.Vertical (v0.b_2's vertical bias alignments): align gives the y of size within space.
package modifier;

public interface Alignment {
    int align(int size, int space);
}
