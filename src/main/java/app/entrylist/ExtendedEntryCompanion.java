/*
 * Returns ExtendedEntry's serializer, created on first access from extraLazy.
 */
package app.entrylist;

public final class ExtendedEntryCompanion {
    public final v8.a_2 serializer() {
        return (v8.a_2)((kotlin.Lazy)ExtendedEntry.extraLazy).getValue();
    }
}
