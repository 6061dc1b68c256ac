/*
 * Function1 that runs as a placement block over an a1_2 scope, handling every element of the
 * captured list in list order. Kind 0 places each b1_2 at offset 0, 0 with a1_2.i. Kind 1 first
 * checks that the receiver is non-null, then does the same with a1_2.f. Any other kind reads the
 * list as z.h_2 items and places each item's placeables at positions stored in the item, mirroring
 * x for right-to-left layouts. Every variant returns Unit.
 */
package app.coroutines;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t1.a1_2;
import t1.b1_2;
import t1.c1_2;
import t1.d1_2;

public final class LayoutPlacer implements Function1 {
    public final int kind;
    public final ArrayList items;

    public LayoutPlacer(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result = Unit.INSTANCE;
        ArrayList items = this.items;
        switch (this.kind) {
            case 0:
                a1_2 layout = (a1_2) p1;
                int i = 0;
                int n = items.size();
                while (i < n) {
                    a1_2.i(layout, (b1_2) items.get(i), 0, 0);
                    i++;
                }
                return result;
            case 1:
                a1_2 layout2 = (a1_2) p1;
                Intrinsics.checkNotNullParameter(layout2, "$this$layout");
                int i2 = 0;
                int n2 = items.size();
                while (i2 < n2) {
                    a1_2.f(layout2, (b1_2) items.get(i2), 0, 0);
                    i2++;
                }
                return result;
            default:
                a1_2 layout3 = (a1_2) p1;
                int i3 = 0;
                int n3 = items.size();
                while (i3 < n3) {
                    z.h_2 item = (z.h_2) items.get(i3);
                    List placeables = item.b;
                    boolean isVertical = item.g;
                    // Integer.MIN_VALUE in k marks an item whose positions were never set, and the
                    // message is passed to s1.a_2.b. The loop below runs only if that call
                    // returns.
                    if (item.k == Integer.MIN_VALUE) {
                        s1.a_2.b("position() should be called first");
                    }
                    int j = 0;
                    int m = placeables.size();
                    while (j < m) {
                        b1_2 placeable = (b1_2) placeables.get(j);
                        int[] positions = item.i;
                        // positions stores two ints per placeable, x at index 2j and y at 2j + 1;
                        // for j = 1 they are entries 2 and 3.
                        long upper = j * 2;
                        int x = positions[(int) upper];
                        // x goes in the high 32 bits and y in the low 32, with y masked so a
                        // negative y cannot spread sign bits into x. For x = 5 and y = -1 the
                        // packed value is 0x00000005FFFFFFFF.
                        long packed = (((long) x) << 32) | (positions[(int)(upper + 1)] & 0xffffffffL);
                        long position = q2.l_2.c(packed, item.c);
                        if (isVertical) {
                            a1_2.p(layout3, placeable, position);
                        } else {
                            int placeFlags = d1_2.b;
                            c1_2 defaultLayer = c1_2.f;
                            q2.r_2 layoutDirection = layout3.d();
                            q2.r_2 ltr = q2.r_2.Ltr;
                            // The unmirrored path runs when the direction is Ltr or when e()
                            // returns 0; every other case mirrors x.
                            if (layoutDirection == ltr || layout3.e() == 0) {
                                a1_2.a(layout3, placeable);
                                placeable.W(q2.l_2.c(position, placeable.h), 0.0f, defaultLayer);
                            } else {
                                // mirror the x coordinate for right-to-left layouts
                                int left = layout3.e() - placeable.d;
                                a1_2.a(layout3, placeable);
                                // The new x is e() minus placeable.d minus the old x, masked to 32
                                // bits and put in the high half while the low half keeps y. With
                                // e() = 100, d = 20 and x = 10, the new x is 70.
                                long rtlPackX = (left - (int)(position >> 32)) & 0xffffffffL;
                                long offset = (position & 0xffffffffL) | (rtlPackX << 32);
                                placeable.W(q2.l_2.c(offset, placeable.h), 0.0f, defaultLayer);
                            }
                        }
                        j++;
                    }
                    i3++;
                }
                return result;
        }
    }
}
