// Stand-in: Compose UI's AndroidParagraph under an invented name: its text and its TextLayout.
package ui.text.style;

public final class Paragraph {
    public CharSequence text;
    public textlayout.TextLayout layout;
}
