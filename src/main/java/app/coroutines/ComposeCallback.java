/*
 * Function2 that calls j7.m_2.a again with the text, modifier, style, onChange, line limits, flags
 * and change mask captured at construction, using the first argument as the composer. The second
 * argument must be an Integer, and its getClass call throws if it is null; its value is otherwise
 * ignored.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import f2.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeCallback implements Function2<Object, Object, Object> {
    public final f2.g text;
    public final v0.m_2 modifier;
    public final k0_2 style;
    public final Function1 onChange;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int flags;
    public final int changed;



    public ComposeCallback(f2.g text, v0.m_2 modifier, k0_2 style, Function1 onChange, int minLines, boolean singleLine, int maxLines, int flags, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onChange = onChange;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.k0_2 composer = (h0.k0_2) p1;
        ((Integer) p2).getClass();
        // The captured mask goes through h0.t_2.C as changed | 1, so bit 0 is set on this call
        // whatever was captured; changed = 6 is passed as 7.
        j7.m_2.a(this.text, this.modifier, this.style, this.onChange, this.minLines, this.singleLine, this.maxLines, this.flags, composer, h0.t_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
