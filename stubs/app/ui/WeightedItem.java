// Stand-in: Wear Material's ButtonGroup item width record: its width, weight and minimum width, and its index in the group.
package app.ui;

public final class WeightedItem {
    public float size;
    public final float weight;
    public float min;
    public final int index;

    public WeightedItem(float size, float weight, float min, int index) {
        this.size = size;
        this.weight = weight;
        this.min = min;
        this.index = index;
    }
}
