/*
 * Function0 that answers Boolean questions about a TextLinkScope. Kind 2 reports whether the
 * holder's text equals the text held by the layout in layoutState, read through the layout's a
 * field and then that object's a field. Kinds 0 and 1 behave the same way: each builds a kind 2
 * supplier for the holder and returns its answer, or false when the holder is null.
 */
package app.coroutines;

import f2.g0_2;
import f2.h0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final TextLinkScope holder;

    public ValueSupplier(TextLinkScope holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TextLinkScope holder = this.holder;
                boolean selected = false;
                if (holder != null) selected = ((Boolean) new ValueSupplier(holder, 2).invoke()).booleanValue();
                return Boolean.valueOf(selected);

            case 1:
                boolean scroll = false;
                TextLinkScope holder2 = this.holder;
                if (holder2 != null) scroll = ((Boolean) new ValueSupplier(holder2, 2).invoke()).booleanValue();
                return Boolean.valueOf(scroll);

            default:
                // whether the current layout result was produced for this holder's text
                f2.g text = this.holder.text;
                // Kind 2 reads the holder without a null check, so it needs a non-null holder.
                h0_2 layout = (h0_2) this.holder.layoutState.getValue();
                // A missing layout, or a missing input inside it, counts as a match only when the
                // holder's text is itself null.
                if (layout == null) return Intrinsics.areEqual(text, null);

                g0_2 input = layout.a;
                if (input == null) return Intrinsics.areEqual(text, null);

                f2.g value = input.a;
                return Intrinsics.areEqual(text, value);
        }
    }
}
