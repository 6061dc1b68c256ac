/*
 * Returns Entry's root serializer, built on first access through Entry.lazyRoot.
 */
package app.entrylist;

public final class EntryCompanion {
    public final v8.a_2 serializer() {
        return (v8.a_2) ((kotlin.Lazy) Entry.lazyRoot).getValue();
    }
}
