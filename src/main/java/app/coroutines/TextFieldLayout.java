/*
 * Composes each span range of a text as its own layout node. layoutText works out change bits for
 * the text and the range list, and asks composer.O whether to run. If it runs, each range gets a
 * node with the remembered VERTICAL policy, the composer's locals, its key hash and a modifier,
 * and the range's Function3 is then called with part of the text. A TextRestartLambda is attached
 * so the composer can rerun the function with the same arguments.
 */
package app.coroutines;

import app.dispatch2.TextRestartLambda;

import h0.k0_2;
import h0.n1_2;
import h0.s1_2;

import java.util.List;

import kotlin.jvm.functions.Function3;
import t1.n0_2;

import v1.x_2;

public abstract class TextFieldLayout {
    public static final i7.Pair EMPTY_PAIR;

    static {
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        EMPTY_PAIR = new i7.Pair(empty, empty);
    }

    public static final void layoutText(f2.g text, List spanStyleRanges, k0_2 composer, int flags) {
        composer.X(-1794596951);
        // When the caller set no text bits (flags & 6 is 0), the text gets 4 if composer.f reports
        // a change and 2 otherwise. The list gets 32 or 16 in the same way.
        int changed = (flags & 6) == 0 ? (composer.f(text) ? 4 : 2) | flags : flags;
        if ((flags & 0x30) == 0) {
            changed |= composer.h(spanStyleRanges) ? 32 : 16;
        }
        // (changed & 0x13) equals 18 when bits 2 and 16 are set and bit 1 is clear, that is, when
        // both inputs are reported unchanged. Only then does O get false as its second argument.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            int size = spanStyleRanges.size();
            for (int i = 0; i < size; i++) {
                f2.e_2 span = (f2.e_2) spanStyleRanges.get(i);
                Function3 content = (Function3) span.a;
                int start = span.b_3;
                int end = span.c;
                Object policy = composer.L();
                // The slot is filled once with MeasurePolicies.VERTICAL, and later passes read the
                // remembered object instead.
                if (policy == h0.m_2.a) {
                    policy = MeasurePolicies.VERTICAL;
                    composer.g0(policy);
                }
                n0_2 measure = (n0_2) policy;
                int compositeKeyHash = Long.hashCode(composer.T);
                n1_2 localMap = composer.l();
                v0.m_2 materialized = q2.q_2.U(composer, v0.j_2.b);
                v1.g.c.getClass();
                x_2 applier = v1.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.j0();
                }
                h0.t_2.z(composer, measure, v1.f_2.e);
                h0.t_2.z(composer, localMap, v1.f_2.d);
                h0.t_2.r(composer, compositeKeyHash, v1.f_2.f);
                h0.t_2.v(composer, v1.f_2.g);
                h0.t_2.z(composer, materialized, v1.f_2.c);
                // Each range's content receives the e field of text.subSequence(start, end), with
                // 0 as its change flags.
                content.invoke(text.subSequence(start, end).e, composer, 0);
                // p(true) closes the group that Z() opened for this range, so every iteration is
                // balanced.
                composer.p(true);
            }
        } else {
            composer.R();
        }
        s1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's original flags, not the computed changed
            // bits.
            scopeUpdate.d = new TextRestartLambda(text, spanStyleRanges, flags, 2);
        }
    }
}
