// Stand-in: Compose UI's Android PlatformParagraphStyle: the default one (no font padding), kept, not laid out.
package ui.text.style;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
    }
}
