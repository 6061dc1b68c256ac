/*
 * Value key made of a TextAlign-typed fontFamily, which may be null, and two ints for weight and
 * style, compared field by field in equals.
 */
package app.ui;

import hashing.HashCodes;
import textstyle.TextAlign;
import kotlin.jvm.internal.Intrinsics;

public final class StyleKey {
	public final TextAlign fontFamily;
	public final int fontWeight;
	public final int fontStyle;

	public StyleKey(TextAlign fontFamily, int fontWeight, int fontStyle) {
		this.fontFamily = fontFamily;
		this.fontWeight = fontWeight;
		this.fontStyle = fontStyle;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		return obj != null
				&& (obj instanceof StyleKey)
				&& Intrinsics.areEqual(this.fontFamily, ((StyleKey) obj).fontFamily)
				&& this.fontWeight == ((StyleKey) obj).fontWeight
				&& this.fontStyle == ((StyleKey) obj).fontStyle;
	}

	@Override
	public final int hashCode() {
		int r2 = 0;
		TextAlign fontFamily = this.fontFamily;
		int i = r2;
		if (fontFamily != null) {
			// A null fontFamily hashes as 0, matching equals, where Intrinsics.areEqual treats two
			// nulls as equal.
			i = Integer.hashCode(fontFamily.value);
		}
		return Integer.hashCode(this.fontStyle) + HashCodes.hashInt(this.fontWeight, i * 31, 31);
	}
}
