/*
 * Screen entry for one app id. It is built either directly from the id or by the serializer
 * through the mask-checked constructor; content and subContent go to ExtendedEntry, while id stays
 * here.
 */
package app.files;

import kotlin.jvm.functions.Function2;
import app.entrylist.ExtendedEntry;

import z8.z0_2;

@v8.e_2
public final class AppVersionsScreen extends ExtendedEntry {
    public static final kotlin.Lazy[] serializers;

    public final int id;

    public static final AppVersionsScreenCompanion Companion = new AppVersionsScreenCompanion();

    static {
        ModuleFactory contentFactory = new ModuleFactory(2);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Index 0 and 1 are lazily created serializers for content and subContent; index 2 is null
        // because id is encoded with z8.j0_2.a.
        serializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(mode, contentFactory), kotlin.LazyKt.lazy(mode, new ModuleFactory(3)), null};
    }

    public AppVersionsScreen(int seen, Function2 content, Function2 subContent, int id) {
        super(content, subContent);
        // Each field read sets one bit, so 7 means all three arrived; for example, 5 lacks
        // subContent and reaches throw null.
        if (7 != (seen & 7)) {
            z0_2.j(seen, 7, AppVersionsScreenSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
    }

    public AppVersionsScreen(int id) {
        super(new p0.e_2(-2065057853, true, new AppScreenContent(id, 1)));
        this.id = id;
    }
}
