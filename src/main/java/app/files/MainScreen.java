/*
 * Declares a single shared MainScreen entry built from ScreenSlots.mainScreenContent. Its
 * serializer is produced on first request by ModuleFactory(12) and then reused.
 */
package app.files;

@v8.e_2
public final class MainScreen extends app.entrylist.ExtendedEntry {
    public static final MainScreen INSTANCE = new MainScreen(ScreenSlots.mainScreenContent);
    public static final Object lazySerializer;

    final public v8.a_2 serializer() {
        return (v8.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    public MainScreen(final p0.e_2 slotKey) {
        super(slotKey);
    }

    static {
        // In PUBLICATION mode, concurrent first calls may each run the factory, but every caller
        // then sees the first stored value.
        lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(12));
    }
}
