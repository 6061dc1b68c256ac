// Stand-in: Compose UI's LayoutNodeDrawScope a drawWithContent block gets: d its canvas draw scope, a draws the content (nothing is drawn on the stand-in's screen).
package v1;

public final class g0_2 {
    public e1.b_2 d = new e1.b_2();

    /** drawContent */
    public void a() {
    }
}
