/*
 * Entry subtype with a second content lambda. The one-argument constructor wraps the given content
 * in a kind 0 EntryListContentLambda to get the drag frame, and keeps the raw content as
 * extraContent. write serializes both fields by index, using lazily created serializers.
 */
package app.entrylist;

import kotlin.jvm.functions.Function2;
import app.ui.DefaultProviders;

@v8.e_2
public abstract class ExtendedEntry extends Entry {
    public static final ExtendedEntryCompanion Companion;
    public static final kotlin.Lazy[] extraSerializers;
    public static final Object extraLazy;
    public final Function2 extraContent;

    static {
        Companion = new ExtendedEntryCompanion();
        kotlin.Lazy[] serializers = new kotlin.Lazy[2];
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializers[0] = kotlin.LazyKt.lazy(mode, new DefaultProviders(4));
        serializers[1] = kotlin.LazyKt.lazy(mode, new DefaultProviders(5));
        extraSerializers = serializers;
        extraLazy = kotlin.LazyKt.lazy(mode, new DefaultProviders(6));
    }

    public ExtendedEntry(p0.e_2 contentLambda) {
        // The framed wrapper becomes the base content, while the unwrapped lambda is kept as
        // extraContent.
        super(new p0.e_2(303925995, true, new EntryListContentLambda(contentLambda)));
        this.extraContent = contentLambda;
    }

    public ExtendedEntry(Function2 contentLambda, Function2 extraContent) {
        super(contentLambda);
        this.extraContent = extraContent;
    }

    /**
     * Writes content at index 0 with Entry's first serializer and extraContent at index 1 with
     * extraSerializers[1]; the descriptor passed in must define both indices.
     */
    public static final void write(ExtendedEntry self, y8.b_2 output, x8.g serialDesc) {
        output.w(serialDesc, 0, (v8.a_2) Entry.lazySerializers[0].getValue(), self.content);
        output.w(serialDesc, 1, (v8.a_2) extraSerializers[1].getValue(), self.extraContent);
    }
}
