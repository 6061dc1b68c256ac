// Stand-in: Compose foundation's row alignment element: the child is centred vertically in its row.
package v;

import composables.Element;

public final class x0_2 extends Element {
    public x0_2() {
        super("alignCenterVertically");
    }
}
