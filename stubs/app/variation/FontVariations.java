// Stand-in: Compose UI text's FontVariation: setting is one axis's value (FontVariation.Setting).
package app.variation;

public final class FontVariations {
    private FontVariations() {
    }

    /** FontVariation.Setting(name, value): the axis is named by its four-letter tag. */
    public static Setting setting(String axisName, float value) {
        if (axisName.length() != 4) {
            throw new IllegalArgumentException("Name must be exactly four characters. Actual: '" + axisName + "'");
        }
        return new Setting(axisName, value);
    }

    /** One axis's value. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
