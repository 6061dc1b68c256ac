// Stand-in: Compose UI's AnnotatedString: e the text, a its annotation ranges (e_2).
package f2;

import java.util.Collections;
import java.util.List;

public final class g implements CharSequence {
    public final List<Object> a;
    public final String e;

    public g(List<Object> ranges, String text) {
        this.a = ranges == null ? Collections.emptyList() : ranges;
        this.e = text;
    }

    public g(String text) {
        this(null, text);
    }

    /** The annotation ranges, as the saver reads them. */
    public List<Object> getD() {
        return this.a;
    }

    @Override
    public int length() {
        return this.e.length();
    }

    @Override
    public char charAt(int index) {
        return this.e.charAt(index);
    }

    /** The text between start and end with the ranges that fall in it, moved to the new start. */
    @Override
    public g subSequence(int start, int end) {
        java.util.ArrayList<Object> ranges = new java.util.ArrayList<>();
        for (Object item : this.a) {
            e_2 range = (e_2) item;
            if (range.b_3 < end && range.c > start) {
                ranges.add(new e_2(range.a, Math.max(range.b_3, start) - start, Math.min(range.c, end) - start, range.d));
            }
        }
        // Here start past end throws from substring; Compose's subSequence throws
        // IllegalArgumentException from its own check.
        return new g(ranges, this.e.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).e.equals(this.e) && ((g) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.e.hashCode() * 31 + this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.e;
    }
}
