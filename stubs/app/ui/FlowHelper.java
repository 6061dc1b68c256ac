// Stand-in: Wear Compose Material3's page indicator state: the last dot index, the selected page, and per dot its offset (in steps), size and alpha factors.
package app.ui;

import composecore.IntStateHolder;

public final class FlowHelper {
    public final int maxIndex;
    public final IntStateHolder selectedPage;
    public final float[] dotOffsets;
    public final float[] dotSizes;
    public final float[] dotAlphas;

    public FlowHelper(int maxIndex, IntStateHolder selectedPage, float[] dotOffsets, float[] dotSizes, float[] dotAlphas) {
        this.maxIndex = maxIndex;
        this.selectedPage = selectedPage;
        this.dotOffsets = dotOffsets;
        this.dotSizes = dotSizes;
        this.dotAlphas = dotAlphas;
    }
}
