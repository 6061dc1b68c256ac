/*
 * Content observer whose kind picks its reaction. Kind 0 rereads the global reduce_motion setting
 * through the ContentResolver held as target and writes it to MotionSettings.reduceMotion. Any
 * other kind pushes Unit into the target channel.
 */
package app.dispatch2;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import h0.i1_2;

public final class SettingsObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public SettingsObserver(Object target, Handler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 0:
                i1_2 state = MotionSettings.reduceMotion;
                ContentResolver resolver = (ContentResolver) this.target;
                boolean reduceMotion = false;
                try {
                    // Only a value of exactly 1 turns the setting on. The default 0 covers a
                    // missing setting, and a SecurityException leaves false after logging a
                    // warning.
                    if (Settings.Global.getInt(resolver, "reduce_motion", 0) == 1) {
                        reduceMotion = true;
                    }
                } catch (SecurityException e) {
                    Log.w("CompositionLocals", "Failed to fetch reduce motion setting, using value: false", e);
                }
                state.setValue(reduceMotion);
                break;
            default:
                l8.c_2 channel = (l8.c_2) this.target;
                // Every notification sends Unit, regardless of selfChange or uri.
                channel.o(kotlin.Unit.INSTANCE);
                break;
        }
    }
}
