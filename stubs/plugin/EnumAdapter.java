// Stand-in: kotlinx.serialization's EnumSerializer: values are the enum's constants.
package plugin;

public final class EnumAdapter {
    public final Enum[] values;

    public EnumAdapter(Enum[] values) {
        this.values = values;
    }
}
