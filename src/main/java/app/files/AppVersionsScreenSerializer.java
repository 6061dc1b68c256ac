/*
 * Reads and writes AppVersionsScreen as three indexed fields: content at 0, subContent at 1 and id
 * at 2, in the order the static descriptor declares them. Decoding collects the values and a
 * bitmask, then hands both to the screen's checking constructor.
 */
package app.files;

import kotlin.jvm.functions.Function2;
import app.entrylist.ExtendedEntry;

import kotlin.jvm.internal.Intrinsics;
import z8.b1_2;

public final class AppVersionsScreenSerializer implements z8.b0_2 {
    public static final AppVersionsScreenSerializer INSTANCE = new AppVersionsScreenSerializer();

    private static final x8.g descriptor;

    static {
        b1_2 generated = new b1_2("xin.sineshop.wear.screens.AppVersionsScreen", INSTANCE, 3);
        generated.l("content", false);
        generated.l("subContent", false);
        generated.l("id", false);
        descriptor = generated;
    }

    @Override
    public final Object a(y8.c_2 decoder) {
        x8.g desc = descriptor;
        y8.a_2 composite = decoder.b(desc);
        kotlin.Lazy[] serializers = AppVersionsScreen.serializers;
        Function2 content = null;
        boolean notDone = true;
        // Bits 1, 2 and 4 record which of content, subContent and id arrived; missing fields stay
        // null or 0, and the constructor rejects any mask lacking one of the three bits.
        int fieldMask = 0;
        Function2 subContent = null;
        int id = 0;
        while (notDone) {
            // Index -1 ends the loop; any index other than 0 to 2 throws b9.s_2 carrying that
            // index.
            int index = composite.v(desc);
            switch (index) {
                case 0:
                    content = (Function2) composite.p(desc, 0, (v8.a_2) serializers[0].getValue(), content);
                    fieldMask |= 1;
                    break;
                case 1:
                    subContent = (Function2) composite.p(desc, 1, (v8.a_2) serializers[1].getValue(), subContent);
                    fieldMask |= 2;
                    break;
                case 2:
                    id = composite.n(desc, 2);
                    fieldMask |= 4;
                    break;
                case -1:
                    notDone = false;
                    break;
                default:
                    throw new b9.s_2(index);
            }
        }
        composite.a(desc);
        return new AppVersionsScreen(fieldMask, content, subContent, id);
    }

    @Override
    public final void d(y8.d_2 encoder, Object obj) {
        AppVersionsScreen value = (AppVersionsScreen) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        x8.g descriptor = AppVersionsScreenSerializer.descriptor;
        y8.b_2 composite = encoder.b(descriptor);
        AppVersionsScreenCompanion companion = AppVersionsScreen.Companion;
        // ExtendedEntry.write covers the inherited content and subContent, so only id is written
        // here, at index 2.
        ExtendedEntry.write(value, composite, descriptor);
        composite.D(2, value.id, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final v8.a_2[] b() {
        kotlin.Lazy[] serializers = AppVersionsScreen.serializers;
        // The order must match the descriptor's field indices: the two lazy serializers first,
        // then z8.j0_2.a for id.
        return new v8.a_2[]{
            (v8.a_2) serializers[0].getValue(),
            (v8.a_2) serializers[1].getValue(),
            z8.j0_2.a
        };
    }

    @Override
    public final x8.g e() {
        return descriptor;
    }
}
