// Stand-in: Compose UI's Modifier; every v0.m_2 is one (then is its c).
package ui;

public interface Modifier {
    /** This modifier followed by other. */
    Modifier then(Modifier other);
}
