// Stand-in: Compose text's AnnotatedString.Range: an item over [start, end), equal by value.
package annotated;

import java.util.Objects;

public final class StyledRange {
    public final int start;
    public final int end;
    public final Object item;

    /**
     * No tag is kept, and a start after end is accepted here, unlike Compose's Range, which
     * rejects a reversed range.
     */
    public StyledRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyledRange)) {
            return false;
        }
        StyledRange range = (StyledRange) other;
        return this.start == range.start && this.end == range.end && Objects.equals(this.item, range.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.start, this.end, this.item);
    }
}
