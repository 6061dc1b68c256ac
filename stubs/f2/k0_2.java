// Stand-in: Compose UI's TextStyle as the theme gives it: its font size (a packed TextUnit, see q2.t_2).
package f2;

public class k0_2 implements layout.TextStyle {
    public final long a;

    public k0_2(long fontSize) {
        this.a = fontSize;
    }

    @Override
    public String toString() {
        // Prints only the font size, whereas Compose's TextStyle.toString lists every field.
        return "TextStyle(fontSize=" + q2.t_2.d(this.a) + ")";
    }
}
