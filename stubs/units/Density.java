// Stand-in: Compose UI's Density (q2.Density): dp and sp to px at its density and font scale.
package units;

public interface Density extends q2.Density {
    float fontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx: sp only, as Compose allows. */
    default float textUnitToPx(long textUnit) {
        if (q2.t_2.b(textUnit) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return q2.t_2.c(textUnit) * fontScale() * getDensity();
    }
}
