package app.entrylist;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z8.f1_2;

// Content lambdas cannot be stored: a placeholder is written and the default content is restored on read.
public final class ContentSerializer implements v8.a_2 {
    public final f1_2 contentDescriptor =
        q2.e_2.I("content", x8.e_2.g);

    @Override
    public final Object a(y8.c_2 decoder) {
        // Always returns the shared default content, whatever the decoder holds.
        return EntryDefaults.defaultParams;
    }

    @Override
    public final void d(y8.d_2 encoder, Object obj) {
        Function2 content = (Function2) obj;
        Intrinsics.checkNotNullParameter(content, "value");
        // Only a placeholder is written; the value is checked for null and otherwise ignored.
        encoder.q(0);
    }

    @Override
    public final x8.g e() {
        return this.contentDescriptor;
    }
}
