// Stand-in: Compose UI's Modifier companion: b the empty modifier every chain starts from.
package v0;

public final class j_2 implements m_2, ui.ModifierCompanion {
    public static final j_2 b = new j_2();

    private j_2() {
    }

    @Override
    public m_2 c(m_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
