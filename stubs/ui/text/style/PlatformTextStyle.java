// Stand-in: Compose UI's PlatformTextStyle(paragraphStyle) (no platform span style), kept, not laid out.
package ui.text.style;

public final class PlatformTextStyle {
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
