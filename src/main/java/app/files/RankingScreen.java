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

    public static final RankingScreen INSTANCE = new RankingScreen(DesignTokens.rankingScreenContent);
    public static final Object cachedSerializer;

    static {
        ModuleFactory factory = new ModuleFactory(13);
        // The serializer is built lazily on first use from factory 13.
        cachedSerializer = i7.a_2.c(i7.g.PUBLICATION, factory);
    }

    public final v8.a_2 serializer() {
        return (v8.a_2) ((i7.f_2) cachedSerializer).getValue();
    }
}
