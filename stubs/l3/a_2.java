// Stand-in: the when-mapping the compiler makes for androidx.graphics.path's segment types: a gives the branch of a verb (move, line, quadratic, conic, cubic, close, done), -1 for none.
package l3;

public final class a_2 {
    public static int a(int verb) {
        return verb >= 0 && verb <= 6 ? verb : -1;
    }
}
