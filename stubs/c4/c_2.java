// Stand-in: Wear Compose's ContentObserver of the reduce-motion setting: kind 0 re-reads it into c4.e_2.e.
package c4;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class c_2 extends ContentObserver {
    public final ContentResolver a;
    public final int b;

    public c_2(ContentResolver resolver, Handler handler, int kind) {
        super(handler);
        this.a = resolver;
        this.b = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        boolean enabled;
        try {
            enabled = Settings.Global.getInt(this.a, "reduce_motion", 0) == 1;
        } catch (SecurityException e) {
            enabled = false;
        }
        e_2.e.setValue(enabled);
    }
}
