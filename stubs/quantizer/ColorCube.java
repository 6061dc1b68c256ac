// Stand-in: Material Color Utilities' QuantizerWu Box: min (exclusive) to max on each axis, and its volume.
package quantizer;

public final class ColorCube {
    public int rMin;
    public int rMax;
    public int gMin;
    public int gMax;
    public int bMin;
    public int bMax;
    public int volume;
}
