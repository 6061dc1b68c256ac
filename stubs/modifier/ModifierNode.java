// Stand-in: Compose UI's Modifier.Node under the name AnimatedToggleNode uses (v0.l_2).
package modifier;

public abstract class ModifierNode extends v0.l_2 {
}
