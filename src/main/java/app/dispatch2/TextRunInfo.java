/*
 * Describes one run of text: the char range from start to end, and where it sits horizontally as
 * startPosition plus advance width. Equality and hashing cover all four fields.
 */
package app.dispatch2;

public final class TextRunInfo {
    public final int start;
    public final int end;
    /**
     * Not final because right-to-left layout mirrors it in place. Changing it also changes equals
     * and hashCode, so avoid doing so while the object is a key in a hash-based collection.
     */
    public float startPosition;
    public final float advance;

    public TextRunInfo(int start, int end, float startPosition, float advance) {
        this.start = start;
        this.end = end;
        this.startPosition = startPosition;
        this.advance = advance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRunInfo)) {
            return false;
        }
        TextRunInfo textRunInfo = (TextRunInfo) obj;
        if (this.start != textRunInfo.start) {
            return false;
        }
        if (this.end != textRunInfo.end) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.startPosition, textRunInfo.startPosition) != 0) {
            return false;
        }
        return Float.compare(this.advance, textRunInfo.advance) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.advance) + b.j_2.a(this.startPosition, b.j_2.b(this.end, Integer.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextRunInfo(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", startPosition=");
        sb.append(this.startPosition);
        sb.append(", advance=");
        return b.j_2.p(sb, this.advance, ')');
    }
}
