package app.files;

import app.entrylist.ExtendedEntry;

/**
 * Entry for the info screen arguments block; the serializer comes lazily from factory 14.
 */
@v8.e_2
public final class InfoScreenArgsSerializable extends ExtendedEntry {
    public InfoScreenArgsSerializable(p0.e_2 content) {
        super(content);
    }

    public static final InfoScreenArgsSerializable INSTANCE = new InfoScreenArgsSerializable(DesignTokens.shapeSlot6);
    public static final Object cachedSerializer;

    static {
        ModuleFactory factory = new ModuleFactory(14);
        // Created on first use; mirrors InfoScreenSerializable but with a different factory id.
        cachedSerializer = i7.a_2.c(i7.g.PUBLICATION, factory);
    }

    public final v8.a_2 serializer() {
        return (v8.a_2) ((i7.f_2) cachedSerializer).getValue();
    }
}
