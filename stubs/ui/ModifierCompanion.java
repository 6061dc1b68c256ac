// Stand-in: Compose UI's Modifier companion (the empty modifier); it is v0.j_2.b.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = v0.j_2.b;
}
