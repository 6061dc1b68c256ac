package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import ui.ComposeHolder;

/**
 * The local settings, as snapshot states: the IP-direct switch, kept in the app's preferences from
 * one start to the next, and the install mode.
 */
public final class SettingsState {
    /** "使用IP直连服务器" */
    public static final h0.i1_2 ipDirect = new h0.i1_2(storedIpDirect());
    /**
     * Starts as SYSTEM on every start; unlike ipDirect it is never read from or written to the
     * preferences.
     */
    public static final h0.i1_2 installMode = new h0.i1_2(SettingOption.SYSTEM);

    private SettingsState() {
    }

    /** Sets the switch and stores it for the next start. */
    public static void setIpDirect(boolean checked) {
        ipDirect.setValue(checked);
        // The state is set first so readers see the change at once, while apply writes the file in
        // the background.
        preferences().edit().putBoolean("switchChecked", checked).apply();
    }

    /** The stored switch; off before the app has started (no application yet). */
    private static boolean storedIpDirect() {
        try {
            return preferences().getBoolean("switchChecked", false);
        } catch (kotlin.UninitializedPropertyAccessException notStarted) {
            return false;
        }
    }

    /**
     * Reads and writes both use the "settings" file, so the stored switch is the one read at the
     * next start.
     */
    private static SharedPreferences preferences() {
        return ComposeHolder.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
