// Stand-in: emoji2's GlyphChecker under an invented name.
package emoji;

public interface FontHolder {
}
