// Stand-in: Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package v;

import composables.Element;

public final class z_2 extends Element {
    public z_2(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
