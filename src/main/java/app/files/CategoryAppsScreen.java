/*
 * Screen entry for one Category: it builds its content from that category and serializes as
 * content, subContent and category elements.
 */
package app.files;

import kotlin.jvm.functions.Function2;
import app.dispatch2.CallbackDispatcher;
import app.entrylist.ExtendedEntry;
import app.market.Category;
import kotlin.jvm.internal.Intrinsics;
import z8.z0_2;

@v8.e_2
public final class CategoryAppsScreen extends ExtendedEntry {
    public static final CategoryAppsCompanion Companion = new CategoryAppsCompanion();
    /**
     * Entries 0 and 1 lazily yield new ContentSerializer instances through ModuleFactory kinds 6
     * and 7 under PUBLICATION mode; entry 2 is null because the serializer uses CategorySerializer
     * directly.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final Category category;

    static {
        ModuleFactory moduleFactory = new ModuleFactory(6);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(mode, moduleFactory), kotlin.LazyKt.lazy(mode, new ModuleFactory(7)), null};
    }

    public CategoryAppsScreen(Category category) {
        // The content dispatcher captures category before the null check below runs.
        super(new p0.e_2(2093708547, true, new CallbackDispatcher(12, category)));
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    public CategoryAppsScreen(int i, Function2 content, Function2 subContent, Category category) {
        super(content, subContent);
        // All three element bits (mask 7) must be set; otherwise z0_2.j gets the flags, the mask
        // and the descriptor, and the throw null stops construction.
        if ((i & 7) != 7) {
            z0_2.j(i, 7, CategoryAppsScreenSerializer.INSTANCE.e());
            throw null;
        }
        this.category = category;
    }
}
