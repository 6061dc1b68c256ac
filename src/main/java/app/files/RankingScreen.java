/*
 * Supplies the single ranking screen entry, built from ScreenSlots.rankingScreenContent, and a
 * serializer created lazily by ModuleFactory(13).
 */
package app.files;

import app.entrylist.ExtendedEntry;

/**
 * The ranking screen; one shared instance is used.
 */
@v8.e_2
public final class RankingScreen extends ExtendedEntry {
    public RankingScreen(p0.e_2 content) {
        super(content);
    }

    public static final RankingScreen INSTANCE = new RankingScreen(ScreenSlots.rankingScreenContent);
    /**
     * Typed as Object and cast on each serializer call; PUBLICATION mode may run the factory on
     * racing threads, but every caller gets the first published value.
     */
    public static final Object cachedSerializer;

    static {
        ModuleFactory factory = new ModuleFactory(13);
        cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final v8.a_2 serializer() {
        return (v8.a_2) ((kotlin.Lazy) cachedSerializer).getValue();
    }
}
