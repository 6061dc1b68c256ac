/*
 * Immutable holder for one text string set at construction.
 */
package app.ui;

public final class TextLabel {
	public final String text;

	public TextLabel(String text) {
		this.text = text;
	}
}
