// Stand-in: Compose animation-core's Transition under its obfuscated name.
package app.support;

import java.util.ArrayList;

/**
 * A transition: i holds its animated values, j the child transitions joined to it while their
 * effects are active.
 */
public final class e1_2 {
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
}
