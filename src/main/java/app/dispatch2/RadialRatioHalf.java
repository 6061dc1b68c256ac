/*
 * Every RadialRatioHalf equals every other, and its hash and text are fixed to ratio 0.5.
 */
package app.dispatch2;

public final class RadialRatioHalf {
    public final boolean equals(Object obj) {
        return obj instanceof RadialRatioHalf;
    }

    public final int hashCode() {
        return Float.hashCode(0.5f);
    }

    public final String toString() {
        return "Radial(ratio=0.5)";
    }
}
