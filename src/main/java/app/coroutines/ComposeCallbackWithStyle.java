/*
 * Function2 that calls j7.m_2.e again with the thirteen values captured at construction, in the
 * same order as the constructor except that the composer and the two converted masks come last.
 * The first argument is cast to the composer. The second must be an Integer, and its getClass call
 * throws on null; its value is otherwise unused. The call returns Unit, so the result of j7.m_2.e
 * is dropped.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import f2.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeCallbackWithStyle implements Function2<Object, Object, Object> {

    public final v0.m_2 modifier;
    public final f2.g text;
    public final Function1 onChange;
    public final boolean enabled;

    public final k0_2 style;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int flags;
    public final i2.j_2 interaction;
    public final Function1 content;
    /**
     * changed and changed1 are two separate bit masks handed to j7.m_2.e. Only the first is
     * widened with bit 0 before the call.
     */
    public final int changed;
    public final int changed1;



    public ComposeCallbackWithStyle(v0.m_2 modifier, f2.g text, Function1 onChange,
                                    boolean enabled, k0_2 style, int minLines,
                                    boolean singleLine, int maxLines, int flags,
                                    i2.j_2 interaction, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
        this.enabled = enabled;
        this.style = style;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.flags = flags;
        this.interaction = interaction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.k0_2 composer = (h0.k0_2) p1;
        ((Integer) p2).getClass();
        // Both masks pass through h0.t_2.C: changed as changed | 1, changed1 unchanged. With
        // changed = 4 and changed1 = 0 the values converted are 5 and 0.
        j7.m_2.e(this.modifier, this.text, this.onChange, this.enabled, this.style, this.minLines, this.singleLine,
                this.maxLines, this.flags, this.interaction, this.content, composer, h0.t_2.C(this.changed | 1), h0.t_2.C(this.changed1));
        return Unit.INSTANCE;
    }
}
