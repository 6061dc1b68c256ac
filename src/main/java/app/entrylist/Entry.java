package app.entrylist;

import app.ui.DefaultProviders;

@v8.e_2
public abstract class Entry {
    /**
     * Gives access to the lazily built serializer for Entry.
     */
    public static final EntryCompanion Companion;
    public static final i7.f_2[] lazySerializers;
    public static final Object lazyRoot;
    public final x7.e_2 content;

    static {
        Companion = new EntryCompanion();
        i7.g mode = i7.g.PUBLICATION;
        lazySerializers = new i7.f_2[] {
            i7.a_2.c(mode, new DefaultProviders(2)),
        };
        // PUBLICATION mode allows concurrent initialisers, but all callers see the first published
        // value.
        lazyRoot = i7.a_2.c(mode, new DefaultProviders(3));
    }

    public Entry(p0.e_2 contentLambda) {
        this.content = contentLambda;
    }

    public Entry(x7.e_2 contentLambda) {
        this.content = contentLambda;
    }
}
