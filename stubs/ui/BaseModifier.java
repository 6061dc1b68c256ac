// Stand-in: Compose UI's empty Modifier under an invented name (v0.j_2.b).
package ui;

public final class BaseModifier {
    public static final v0.m_2 INSTANCE = v0.j_2.b;
}
