/*
 * Reads and writes CategoryAppsScreen under a fixed serial name as content, subContent and a
 * Category element. Decoding collects values by element index, together with a bitmask of what was
 * read, and the screen's constructor checks that bitmask. Encoding writes the shared part through
 * ExtendedEntry.write, then writes the category with CategorySerializer.
 */
package app.files;

import kotlin.jvm.functions.Function2;
import app.entrylist.ExtendedEntry;
import app.market.Category;
import app.market.CategorySerializer;
import kotlin.jvm.internal.Intrinsics;
import z8.b1_2;

public final class CategoryAppsScreenSerializer implements z8.b0_2 {
    public static final CategoryAppsScreenSerializer INSTANCE;
    private static final x8.g descriptor;

    static {
        CategoryAppsScreenSerializer categoryAppsScreenSerializer = new CategoryAppsScreenSerializer();
        INSTANCE = categoryAppsScreenSerializer;
        // The 3 is the element count, and the elements are indexed 0 to 2 in the order of the l
        // calls below.
        b1_2 generatedDescriptor = new b1_2("xin.sineshop.wear.screens.CategoryAppsScreen", categoryAppsScreenSerializer, 3);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("subContent", false);
        generatedDescriptor.l("category", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(y8.c_2 decoder) {
        x8.g descriptor2 = descriptor;
        y8.a_2 beginStructure = decoder.b(descriptor2);
        int n = 1;
        // Bits 1, 2 and 4 record content, subContent and category; a payload without the category
        // leaves 3, and the CategoryAppsScreen constructor rejects that.
        int flags = 0;
        kotlin.Lazy[] childSerializers = CategoryAppsScreen.childSerializers;
        Function2 content = null;
        Function2 subContent = null;
        Category category = null;
        while (n != 0) {
            // -1 ends the loop, and any index above 2 throws b9.s_2 carrying that index.
            int decodeElementIndex = beginStructure.v(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    content = (Function2) beginStructure.p(descriptor2, 0, (v8.a_2) childSerializers[0].getValue(), content);
                    flags |= 1;
                } else if (decodeElementIndex == 1) {
                    subContent = (Function2) beginStructure.p(descriptor2, 1, (v8.a_2) childSerializers[1].getValue(), subContent);
                    flags |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new b9.s_2(decodeElementIndex);
                } else {
                    // category stays null unless element 2 arrives, and in that case the flags
                    // check in the constructor fails.
                    category = (Category) beginStructure.p(descriptor2, 2, CategorySerializer.INSTANCE, category);
                    flags |= 4;
                }
            } else {
                n = 0;
            }
        }
        beginStructure.a(descriptor2);
        return new CategoryAppsScreen(flags, content, subContent, category);
    }

    @Override
    public final void d(y8.d_2 encoder, Object value) {
        CategoryAppsScreen categoryAppsScreen = (CategoryAppsScreen) value;
        Intrinsics.checkNotNullParameter(categoryAppsScreen, "value");
        x8.g descriptor2 = descriptor;
        y8.b_2 beginStructure = encoder.b(descriptor2);
        ExtendedEntry.write(categoryAppsScreen, beginStructure, descriptor2);
        // The category is written at index 2 with the same CategorySerializer that decoding uses.
        beginStructure.w(descriptor2, 2, CategorySerializer.INSTANCE, categoryAppsScreen.category);
        beginStructure.a(descriptor2);
    }

    @Override
    public final v8.a_2[] b() {
        kotlin.Lazy[] childSerializers = CategoryAppsScreen.childSerializers;
        // The array order follows the element indexes; the category uses CategorySerializer
        // instead of a lazy entry, which is why CategoryAppsScreen.childSerializers holds null at
        // index 2.
        return new v8.a_2[]{(v8.a_2) childSerializers[0].getValue(), (v8.a_2) childSerializers[1].getValue(), CategorySerializer.INSTANCE};
    }

    @Override
    public final x8.g e() {
        return descriptor;
    }
}
