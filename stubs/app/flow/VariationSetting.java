// Stand-in: Compose UI text's FontVariation.Settings: the axis settings of a variable font, each axis once.
package app.flow;

import app.variation.FontVariations;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class VariationSetting {
    public final List<FontVariations.Setting> settings = new ArrayList<>();

    public VariationSetting(FontVariations.Setting... settings) {
        Set<String> axes = new HashSet<>();
        for (FontVariations.Setting setting : settings) {
            if (!axes.add(setting.axisName)) {
                throw new IllegalArgumentException("'axis' must be unique. Actual [" + setting.axisName + "]");
            }
            this.settings.add(setting);
        }
    }
}
