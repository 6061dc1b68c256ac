/*
 * Base type for serializable entries, each holding one content lambda. The static block creates
 * the companion and the lazy serializers in PUBLICATION mode, so concurrent first reads may each
 * compute a value, but all callers see a single published result.
 */
package app.entrylist;

import kotlin.jvm.functions.Function2;
import app.ui.DefaultProviders;

@v8.e_2
public abstract class Entry {
    public static final EntryCompanion Companion;
    public static final kotlin.Lazy[] lazySerializers;
    public static final Object lazyRoot;
    public final Function2 content;

    static {
        Companion = new EntryCompanion();
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new kotlin.Lazy[] {
            kotlin.LazyKt.lazy(mode, new DefaultProviders(2)),
        };
        lazyRoot = kotlin.LazyKt.lazy(mode, new DefaultProviders(3));
    }

    /**
     * Accepts the composable wrapper type directly; ExtendedEntry uses it to pass a wrapped frame.
     */
    public Entry(p0.e_2 content) {
        this.content = content;
    }

    public Entry(Function2 content) {
        this.content = content;
    }
}
