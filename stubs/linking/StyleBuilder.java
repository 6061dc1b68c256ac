// Stand-in: the builder a link's style callbacks edit; style starts as the link's own.
package linking;

public final class StyleBuilder {
    public richtext.Style style;

    public StyleBuilder(richtext.Style style) {
        this.style = style;
    }
}
