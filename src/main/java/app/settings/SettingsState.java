package app.settings;

/** The local settings, as snapshot states: the IP-direct switch and the install mode. */
public final class SettingsState {
    /** "使用IP直连服务器" */
    public static final h0.i1_2 switchChecked = new h0.i1_2(Boolean.FALSE);
    public static final h0.i1_2 currentOption = new h0.i1_2(SettingOption.SYSTEM);

    private SettingsState() {
    }
}
