// Stand-in: a merged predicate; kind 2 matches the screen entry with the given key.
package ui;

public final class ElementPredicate {
    public final int kind;
    public final Object key;

    public ElementPredicate(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    public boolean invoke(Object element) {
        return kotlin.jvm.internal.Intrinsics.areEqual(((app.ui.ScreenContentEntry) element).key, this.key);
    }
}
