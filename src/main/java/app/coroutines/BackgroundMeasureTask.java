/*
 * Runnable that performs one text measurement on whichever thread runs it, wrapped in an Android
 * trace section named BackgroundTextMeasurement. The constructor only captures the style, layout
 * direction, span list, text, constraints and interaction value. run() asks the current snapshot
 * for a child through C(null, null), makes that child current with j(), builds an f2.p_2 from the
 * captured values and calls h() on it. It then restores the earlier snapshot and applies and
 * disposes the child. If measuring throws, the child is disposed without being applied.
 */
package app.coroutines;

import android.os.Trace;

import ui.text.style.c0_2;
import f2.k0_2;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {

    public final k0_2 style;
    public final q2.r_2 layoutDirection;
    public final List items;
    public final f2.g text;
    public final q2.c_2 constraints;
    public final i2.j_2 interaction;

    public BackgroundMeasureTask(k0_2 style, q2.r_2 layoutDirection, List items,
                                 f2.g text, q2.c_2 constraints, i2.j_2 interaction) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.items = items;
        this.text = text;
        this.constraints = constraints;
        this.interaction = interaction;
    }

    @Override
    public final void run() {
        k0_2 style = this.style;
        q2.r_2 direction = this.layoutDirection;
        f2.g text = this.text;
        q2.c_2 constraints = this.constraints;
        i2.j_2 interaction = this.interaction;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            t0.f_2 current = t0.l_2.j();
            t0.b_2 mutableParent = current instanceof t0.b_2 ? (t0.b_2) current : null;
            t0.b_2 snapshot;
            // Two cases end here: the current snapshot is not a t0.b_2, or C(null, null) returns
            // null. In both the task fails before anything is measured.
            if (mutableParent == null || (snapshot = mutableParent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            // measure inside the temporary snapshot, then apply it; dispose it on failure
            try {
                // j() returns the snapshot that was in effect. The finally block passes it to q,
                // so this thread gets it back even when measuring throws.
                t0.f_2 previous = snapshot.j();
                try {
                    k0_2 resolvedStyle = c0_2.e(style, direction);
                    List spans = items;
                    // A null span list is replaced by Kotlin's empty list, so f2.p_2 always
                    // receives a list.
                    if (spans == null) spans = kotlin.collections.EmptyList.INSTANCE;

                    new f2.p_2(text,resolvedStyle,spans,constraints,interaction).h();
                } finally {
                    t0.f_2.q(previous);
                }
            } catch (Throwable th) {
                snapshot.c();
                throw th;
            }

            // Reached only after measuring succeeded. c() follows the apply, even when the apply
            // fails.
            try {
                snapshot.w().d();
            } finally {
                snapshot.c();
            }
        } finally {
            // endSection pairs with the beginSection above on every exit path, including the
            // IllegalStateException thrown before the try around measuring.
            Trace.endSection();
        }
    }
}
