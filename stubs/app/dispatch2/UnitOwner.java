// Stand-in: Wear Compose's CurvedRowChild (the curved layout's root child): its steps under the names the measure policy uses.
package app.dispatch2;

import java.util.Iterator;

public abstract class UnitOwner extends CurvedElement {
    /** The estimated thickness, kept by setRadius. */
    public float spacing;

    public final void measureChildren(RadiusScope scope, Iterator measurables) {
        layoutCharacters(scope, measurables);
    }

    public final void setRadius(float maxRadius) {
        this.spacing = updateOffset(maxRadius);
    }

    public final void arrange(float parentOuterRadius, float parentThickness) {
        updateLayoutInfo(parentOuterRadius, parentThickness);
    }

    public final float totalAngle() {
        return getLayoutHeight();
    }

    public final void layoutArc(float startAngle, float sweep, long centerOffset) {
        measure(startAngle, sweep, centerOffset);
    }

    public final void drawContent(nodes.DrawReceiver drawReceiver) {
        drawLayout(drawReceiver);
    }

    public final void placeChildren(measure.PlaceScope scope) {
        applyPaint(scope);
    }
}
