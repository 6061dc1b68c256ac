// Stand-in: Compose UI's AndroidParagraph: its text and its TextLayout.
package ui.text.style;

public final class Paragraph {
    public CharSequence text;
    public textlayout.TextLayout layout;
}
