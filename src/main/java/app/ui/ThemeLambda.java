/*
 * Renders one of two pieces of content, chosen by variant. Variant 0 builds four ColorSlot views
 * over a ColorPalette, indices 0 to 3, and calls ButtonComposables.RenderButton with the two
 * flags. Any other variant calls ToastUtils.Switch for an Entry, with a modifier and a boolean
 * derived from first, second and the EntryList transition state. In both variants, when composer.O
 * returns false, composer.R is called instead of rendering.
 */
package app.ui;

import app.entrylist.Entry;
import app.entrylist.EntryList;
import app.entrylist.BelowEntryLayer;
import kotlin.Unit;
import j7.ToastUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2<Object, Object, Object> {

    public final int variant;

    public final boolean first;

    public final boolean second;

    public final Object target;

    public ThemeLambda(boolean first, boolean second, Object target, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.variant) {
            case 0:
                ColorPalette palette = (ColorPalette) this.target;
                h0.k0_2 composer2 = (h0.k0_2) composer;
                int flags = (Integer) num;
                // O gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 3 pass 1 and true, and flags 2 pass 0 and false.
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    ColorSlot colorSlot = new ColorSlot(palette, 0);
                    ColorSlot colorSlot2 = new ColorSlot(palette, 1);
                    ColorSlot colorSlot3 = new ColorSlot(palette, 2);
                    ColorSlot colorSlot4 = new ColorSlot(palette, 3);
                    // The modifier is null and the changed flags are 0.
                    ButtonComposables.RenderButton(this.first, this.second, colorSlot, colorSlot2, colorSlot3, colorSlot4, null, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
            default:
                Entry entry = (Entry) this.target;
                h0.k0_2 composer3 = (h0.k0_2) composer;
                int intValue = (Integer) num;
                boolean z2 = true;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier starts as v0.j_2.b and gains the BelowEntryLayer only when
                    // first is true.
                    v0.m_2 companion = v0.j_2.b;
                    boolean z = this.first;
                    if (z) {
                        // Both branches open a group with their own key through W and close it
                        // with p(false), so W and p stay balanced whichever branch runs.
                        composer3.W(1900732349);
                        Object remembered = composer3.L();
                        if (remembered == h0.m_2.a) {
                            remembered = new BelowEntryLayer(15);
                            composer3.g0(remembered);
                        }
                        // The BelowEntryLayer is remembered once, so recompositions reuse the same
                        // instance.
                        companion = c1.c0_2.m(companion, (Function1) remembered);
                        composer3.p(false);
                    } else {
                        composer3.W(1900745476);
                        composer3.p(false);
                    }
                    // z2 is false when second is true. Otherwise it is the EntryList transition
                    // value when first is true, and it stays true when both flags are false. For
                    // example, first true, second false and transition false give false.
                    if (this.second) {
                        z2 = false;
                    } else if (z) {
                        EntryList.instance.getClass();
                        z2 = (Boolean) ((h0.i1_2) EntryList.transition.a).getValue();
                    }
                    ToastUtils.Switch(companion, z2, entry.content, composer3, 0, 0);
                    return Unit.INSTANCE;
                }
                composer3.R();
                return Unit.INSTANCE;
        }
    }
}
