// Stand-in: Compose UI text's DeviceFontFamilyNameFont: a font the device has by name, with its weight and variation settings (kept, not loaded).
package app.typeface;

public final class DeviceFont {
    public final String familyName;
    public final i2.u_2 weight;
    public final app.flow.VariationSetting variationSettings;

    DeviceFont(String familyName, i2.u_2 weight, app.flow.VariationSetting variationSettings) {
        this.familyName = familyName;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
