// Stand-in: Compose UI text's Font(DeviceFontFamilyName, ...) and FontFamily(font): font is a family of the one device font.
package app.typeface;

import java.util.Collections;

public final class DeviceFonts {
    private DeviceFonts() {
    }

    public static i2.n_2 font(String familyName, i2.u_2 weight, app.flow.VariationSetting variationSettings) {
        if (familyName.isEmpty()) {
            throw new IllegalArgumentException("name may not be empty");
        }
        return new i2.n_2(Collections.singletonList(new DeviceFont(familyName, weight, variationSettings)));
    }
}
