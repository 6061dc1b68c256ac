/*
 * A serializable back-stack entry keyed by an app id. The four-argument constructor serves
 * deserialization and checks the fields seen, while the one-argument constructor builds live
 * content.
 */
package app.files;

import kotlin.jvm.functions.Function2;
import z8.z0_2;

@v8.e_2
public final class AppDetailScreen extends app.entrylist.ExtendedEntry {
    public static final AppDetailScreenCompanion Companion = new AppDetailScreenCompanion();
    public final int id;
    /**
     * Two serializers are built lazily from ModuleFactory 0 and 1. The third slot is null.
     */
    public static final kotlin.Lazy[] serializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(0)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(1)), null};

    public AppDetailScreen(int seen, Function2 content, Function2 extraContent, int id) {
        super(content, extraContent);
        // seen is a bitmask of the fields read, and all three low bits must be set. For example, 7
        // passes, while 5 goes to z0_2.j followed by throw null.
        if ((7 != (seen & 7))) {
            z0_2.j(seen, 7, AppDetailScreenSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
    }

    /**
     * Builds the screen's content from AppScreenContent for this id.
     */
    public AppDetailScreen(final int id) {
        // The content is AppScreenContent for this id, passed in as a restartable composable
        // block.
        super(new p0.e_2(-433191293, true, new AppScreenContent(id, 0)));
        this.id = id;
    }
}
