// Stand-in: Wear Compose's progress-arc brush provider: gives the brush (c1.c0_2) for an ArcGeometry.
package app.dispatch2;

import kotlin.jvm.functions.Function1;

public interface ArcBrushProvider extends Function1 {
}
