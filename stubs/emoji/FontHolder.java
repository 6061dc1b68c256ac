// Stand-in: emoji2's GlyphChecker.
package emoji;

public interface FontHolder {
}
