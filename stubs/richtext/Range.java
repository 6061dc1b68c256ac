// Stand-in: Compose UI's AnnotatedString.Range: item is the annotation the range carries.
package richtext;

public final class Range {
    public final Object item;

    public Range(Object item) {
        this.item = item;
    }
}
