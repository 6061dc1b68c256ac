/*
 * Measure policies chosen by kind, shared as VERTICAL (kind 0) and HORIZONTAL (kind 1). Kind 0
 * measures every child with the incoming constraints, reports the size that q2.a_2.h and q2.a_2.g
 * read from those constraints, and places the results with a kind 0 LayoutPlacer. Any other kind
 * measures nothing, reports the same size and uses the shared INTRINSIC object as its placement
 * block.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

import r.v0_2;

import t1.m0_2;
import t1.n0_2;
import t1.o0_2;
import t1.p0_2;

public final class MeasurePolicies implements n0_2 {
    public final int kind;

    public static final MeasurePolicies HORIZONTAL;

    public static final MeasurePolicies VERTICAL;

    public static final v0_2 INTRINSIC;

    static {
        VERTICAL = new MeasurePolicies(0);
        HORIZONTAL = new MeasurePolicies(1);
        INTRINSIC = new v0_2(9);
    }

    public MeasurePolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public final o0_2 a(p0_2 scope, List measurables, long constraints) {
        switch (kind) {
            case 0: {
                // The list is sized to the child count and filled in child order, so the placer
                // handles children in the order they were measured.
                ArrayList measureds = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int count = 0; count < size; count++) {
                    m0_2 measurable = (m0_2) measurables.get(count);
                    measureds.add(measurable.d(constraints));
                }
                int parentWidth = q2.a_2.h(constraints);
                int parentHeight = q2.a_2.g(constraints);
                return scope.a0(parentWidth, parentHeight, kotlin.collections.MapsKt.emptyMap(), new LayoutPlacer(0,measureds));
            }
            default: {
                int width = q2.a_2.h(constraints);
                int height = q2.a_2.g(constraints);
                v0_2 placer = INTRINSIC;
                return scope.a0(width, height, kotlin.collections.MapsKt.emptyMap(), placer);
            }
        }
    }

}
