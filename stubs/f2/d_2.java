// Stand-in: Compose UI's AnnotatedString.Builder started from a text: e its ranges (c_2), b the built string.
package f2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList<Object> e = new ArrayList<>();

    public d_2(g text) {
        this.a.append(text.e);
        for (Object item : text.a) {
            e_2 range = (e_2) item;
            this.e.add(new c_2(range.b_3, range.c, range.a, range.d));
        }
    }

    /** toAnnotatedString */
    public g b() {
        ArrayList<Object> ranges = new ArrayList<>(this.e.size());
        for (Object range : this.e) {
            ranges.add(((c_2) range).a(this.a.length()));
        }
        return new g(ranges, this.a.toString());
    }
}
