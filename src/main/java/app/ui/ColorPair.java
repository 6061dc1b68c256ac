/*
 * Value pair of two packed colour longs, container and content, equal when ColorValue.isEqual
 * holds for both.
 */
package app.ui;

import graphics.ColorValue;

public final class ColorPair {
	public final long container;
	public final long content;

	public ColorPair(long container, long content) {
		this.container = container;
		this.content = content;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (obj instanceof ColorPair) {
			ColorPair colors = (ColorPair) obj;
			return ColorValue.isEqual(this.container, colors.container) && ColorValue.isEqual(this.content, colors.content);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int seed = ColorValue.hashSeed;
		// The hash is content + 31 × container over the raw long hashes, so swapping the two
		// colours usually changes it.
		return Long.hashCode(this.content) + (Long.hashCode(this.container) * 31);
	}
}
