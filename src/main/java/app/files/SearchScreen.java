package app.files;

import app.entrylist.ExtendedEntry;

/**
 * The search screen; the serializer comes lazily from factory 14.
 */
@v8.e_2
public final class SearchScreen extends ExtendedEntry {
    public SearchScreen(p0.e_2 content) {
        super(content);
    }

    /**
     * INSTANCE is assigned before the static block runs, so cachedSerializer is still null while
     * this constructor executes.
     */
    public static final SearchScreen INSTANCE = new SearchScreen(ScreenSlots.searchScreenContent);
    public static final Object cachedSerializer;

    static {
        ModuleFactory factory = new ModuleFactory(14);
        // Created on first use; mirrors RankingScreen but with a different factory id.
        cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, factory);
    }

    /**
     * The lazy uses PUBLICATION mode, so concurrent first calls may each build a serializer, but
     * every caller gets the first value stored.
     */
    public final v8.a_2 serializer() {
        return (v8.a_2) ((kotlin.Lazy) cachedSerializer).getValue();
    }
}
