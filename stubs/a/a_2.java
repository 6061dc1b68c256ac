// Stand-in: library functions in one class: K painterResource, m bundleOf, A a byte buffer's size.
package a;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class a_2 {
    /** painterResource(id): a painter that names the drawable it paints. */
    public static h1.c_2 K(int id, h0.k0_2 composer, int changed) {
        composer.W(473971343);
        Object remembered = composer.L();
        if (!(remembered instanceof ResourcePainter) || ((ResourcePainter) remembered).a != id) {
            remembered = new ResourcePainter(id);
            composer.g0(remembered);
        }
        composer.p(false);
        return (h1.c_2) remembered;
    }

    /** bundleOf(pairs): each pair's first is the key, its second the value. */
    public static Bundle m(i7.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (i7.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // In this stub a Float, Double, CharSequence, array or other type gives this
                // exception, unlike androidx bundleOf, which stores them.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** The number of bytes a buffer holds (kotlinx-io's or okio's). */
    public static long A(Object buffer) {
        if (buffer instanceof kotlinx.io.Buffer) {
            return ((kotlinx.io.Buffer) buffer).getSize();
        }
        return ((okio.Buffer) buffer).size();
    }

    /** A drawable resource's painter; the screen shows the resource's name. */
    static final class ResourcePainter extends h1.c_2 {
        final int a;

        ResourcePainter(int id) {
            this.a = id;
        }

        @Override
        public String toString() {
            try {
                Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                return ((android.content.Context) application).getResources().getResourceEntryName(this.a);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return "drawable 0x" + Integer.toHexString(this.a);
            }
        }
    }
}
