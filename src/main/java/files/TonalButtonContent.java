/*
 * Supplies the content of a tonal button from a captured ActionEntry. Kind 0 draws the entry's
 * icon through q2.h_2.d with a modifier built by t0_2.c, and any other kind draws the entry's
 * label through v4_2.b. Both branches null-check the scope argument, then either render or call R,
 * depending on the changed flags.
 */
package files;

import g4.v4_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import market.ActionEntry;

import v.r0_2;
import v.t0_2;

public final class TonalButtonContent implements Function3 {
    public final int kind;
    public final ActionEntry entry;

    public TonalButtonContent(ActionEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.r_2 buttonScope = (v.r_2) obj;
                h0.k0_2 composer = (h0.k0_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TheTonalButton");
                // The second argument to O is false only when the bits 0x11 of changed equal 16:
                // changed 16 gives false and 17 gives true. When O returns false, R is called
                // instead of drawing the icon.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    q2.h_2.d(t0_2.c(v0.j_2.b, sa.a_2.a), this.entry.icon, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0_2 rowScope = (r0_2) obj;
                h0.k0_2 composer = (h0.k0_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TheTonalButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only the label and the composer carry real values; every other argument is
                    // null, zero or false.
                    v4_2.b(this.entry.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
