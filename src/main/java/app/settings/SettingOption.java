package app.settings;

/** An install mode: how a downloaded APK is installed. */
public enum SettingOption {
    SYSTEM("系统安装器"),
    ADB("adb安装器");

    /**
     * Display label of the mode; each constant fixes its own.
     */
    public final String title;

    SettingOption(String title) {
        this.title = title;
    }
}
