/*
 * Converts Category to and from a four-field serial form. Method a walks the field indices that
 * the composite reports, keeps each value in a local, records it in a bit mask and passes the mask
 * to the Category constructor. Method d writes icon, id and name every time and upload_permission
 * only under a condition. The names, the decoder's cases, the encoder's indices and b's array
 * share one order, 0 to 3.
 */
package app.market;

import app.iterate.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import z8.b0_2;
import z8.b1_2;
import z8.j0_2;
import z8.m1_2;

public final class CategorySerializer implements b0_2 {

    public static final CategorySerializer INSTANCE = new CategorySerializer();
    private static final x8.g descriptor = new b1_2("com.dudu.sine.market.sineapi.model.data.Category", INSTANCE, 4);

    static {
        b1_2 pluginGeneratedSerialDescriptor = (b1_2) descriptor;
        // Names follow indices 0 to 3; only upload_permission is flagged true, matching the one
        // value the Category constructor lets be missing.
        pluginGeneratedSerialDescriptor.l("icon", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("upload_permission", true);
    }

    @Override
    public Object a(y8.c_2 decoder) {
        x8.g descriptor = CategorySerializer.descriptor;
        y8.a_2 composite = decoder.b(descriptor);
        boolean reading = true;
        // One bit per field index, set when that field was read.
        int mask = 0;
        String icon = null;
        String name = null;
        int id = 0;
        int uploadPermission = 0;
        while (reading) {
            int index = composite.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                icon = composite.l(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                id = composite.n(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                name = composite.l(descriptor, 2);
                mask |= 4;
            } else {
                // An index other than -1 and 0 to 3 stops decoding; a repeated index just
                // overwrites the earlier value, its bit already set.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                uploadPermission = composite.n(descriptor, 3);
                mask |= 8;
            }
        }
        composite.a(descriptor);
        // Example: input with icon, id and name only ends with mask 0x7, so uploadPermission
        // becomes 0; input without id ends with 0x5, which the constructor rejects.
        return new Category(mask, id, uploadPermission, icon, name);
    }

    @Override
    public v8.a_2[] b() {
        // One entry per index, alternating m1_2.a and j0_2.a just as the field types alternate
        // String and int.
        return new v8.a_2[]{m1_2.a, j0_2.a, m1_2.a, j0_2.a};
    }

    @Override
    public void d(y8.d_2 encoder, Object value) {
        Category category = (Category) value;
        Intrinsics.checkNotNullParameter(category, "value");
        x8.g descriptor = CategorySerializer.descriptor;
        y8.b_2 composite = encoder.b(descriptor);
        composite.s(descriptor, 0, category.icon);
        composite.D(1, category.id, descriptor);
        composite.s(descriptor, 2, category.name);
        // The default value 0 is only written when the format asks for defaults.
        if (composite.v(descriptor) || category.uploadPermission != 0) {
            composite.D(3, category.uploadPermission, descriptor);
        }
        composite.a(descriptor);
    }

    @Override
    public x8.g e() {
        return descriptor;
    }
}
