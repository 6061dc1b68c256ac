// Stand-in: Compose foundation's text link state: b its interaction bits (1 focused, 2 hovered, 4 pressed).
package d0;

public final class m_2 {
    public final h0.f1_2 b = new h0.f1_2(0);
}
