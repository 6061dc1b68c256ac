// Stand-in: Wear Material's ButtonGroup parent data: weight gives how far the item is expanded (pressed), 0 for an item without parent data.
package app.ui;

public final class ButtonGroupParentData {
    public static final ButtonGroupParentData DEFAULT_WEIGHT = new ButtonGroupParentData(() -> 0.0f);

    public final Weight weight;

    public ButtonGroupParentData(Weight weight) {
        this.weight = weight;
    }

    public interface Weight {
        float value();
    }
}
