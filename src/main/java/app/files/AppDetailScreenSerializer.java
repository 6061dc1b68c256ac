/*
 * Reads and writes AppDetailScreen as a three-element structure under a fixed serial name:
 * content, subContent and an int id. Decoding loops over element indexes, keeps each value in a
 * local, and records which ones arrived in a bitmask that it passes to the AppDetailScreen
 * constructor. Encoding lets ExtendedEntry.write write the shared part first, then writes the id.
 */
package app.files;

import kotlin.jvm.functions.Function2;
import app.entrylist.ExtendedEntry;
import kotlin.jvm.internal.Intrinsics;
import z8.b1_2;

public final class AppDetailScreenSerializer implements z8.b0_2 {
    public static final AppDetailScreenSerializer INSTANCE;
    private static final x8.g descriptor;

    static {
        AppDetailScreenSerializer appDetailScreenSerializer = new AppDetailScreenSerializer();
        INSTANCE = appDetailScreenSerializer;
        // The 3 is the element count, and indexes 0, 1 and 2 below follow the order of these l
        // calls; false is passed for every element.
        b1_2 generatedDescriptor = new b1_2("xin.sineshop.wear.screens.AppDetailScreen", appDetailScreenSerializer, 3);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("subContent", false);
        generatedDescriptor.l("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(y8.c_2 decoder) {
        x8.g descriptor2 = descriptor;
        y8.a_2 beginStructure = decoder.b(descriptor2);
        int n = 1;
        // Bit 1 marks content, bit 2 subContent and bit 4 id, so a payload without the id leaves
        // flags at 3 rather than 7.
        int flags = 0;
        int id = 0;
        kotlin.Lazy[] childSerializers = AppDetailScreen.serializers;
        Function2 content = null;
        Function2 subContent = null;
        while (n != 0) {
            int decodeElementIndex = beginStructure.v(descriptor2);
            // An index of -1 ends the loop, so elements are taken in whatever order the decoder
            // reports them.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    content = (Function2) beginStructure.p(descriptor2, 0, (v8.a_2) childSerializers[0].getValue(), content);
                    flags |= 1;
                } else if (decodeElementIndex == 1) {
                    subContent = (Function2) beginStructure.p(descriptor2, 1, (v8.a_2) childSerializers[1].getValue(), subContent);
                    flags |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 throws b9.s_2 carrying that index.
                    throw new b9.s_2(decodeElementIndex);
                } else {
                    // id keeps its initial 0 unless element 2 is actually read.
                    id = beginStructure.n(descriptor2, 2);
                    flags |= 4;
                }
            } else {
                n = 0;
            }
        }
        beginStructure.a(descriptor2);
        return new AppDetailScreen(flags, content, subContent, id);
    }

    @Override
    public final void d(y8.d_2 encoder, Object value) {
        AppDetailScreen appDetailScreen = (AppDetailScreen) value;
        Intrinsics.checkNotNullParameter(appDetailScreen, "value");
        x8.g descriptor2 = descriptor;
        y8.b_2 beginStructure = encoder.b(descriptor2);
        ExtendedEntry.write(appDetailScreen, beginStructure, descriptor2);
        // Index 2 matches the id slot declared in the static block and is written after whatever
        // ExtendedEntry.write puts into the same structure.
        beginStructure.D(2, appDetailScreen.id, descriptor2);
        beginStructure.a(descriptor2);
    }

    @Override
    public final v8.a_2[] b() {
        kotlin.Lazy[] childSerializers = AppDetailScreen.serializers;
        // The array order must match the element indexes; the int id uses z8.j0_2.a, while the
        // other two come from the lazy serializers.
        return new v8.a_2[]{(v8.a_2) childSerializers[0].getValue(), (v8.a_2) childSerializers[1].getValue(), z8.j0_2.a};
    }

    @Override
    public final x8.g e() {
        return descriptor;
    }
}
