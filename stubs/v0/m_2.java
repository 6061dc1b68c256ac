// Stand-in: Compose UI's Modifier: an ordered chain of elements; c joins two chains (then); it is ui.Modifier.
package v0;

public interface m_2 extends ui.Modifier {
    /** then: this modifier followed by other; the empty modifier adds nothing. */
    default m_2 c(m_2 other) {
        return other == j_2.b ? this : new n_2(this, other);
    }

    @Override
    default ui.Modifier then(ui.Modifier other) {
        return c((m_2) other);
    }
}
