/*
 * Static dimensions: an icon size of 24 and a gap of 4.
 */
package app.ui;

public abstract class Dimens {
	public static final float iconSize;
	public static final float gap;

	static {
		iconSize = 24;
		gap = 4;
		float size = IconDimens.defaultSize;
	}
}
