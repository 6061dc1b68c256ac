// Stand-in: Compose UI's Modifier under an invented name (v0.m_2).
package modifiers;

public interface ModifierChain extends v0.m_2 {
}
