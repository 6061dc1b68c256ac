// Stand-in: Material Color Utilities' QuantizerWsmeans Distance: another centroid's index and its distance.
package quantizer;

public final class NeighborLink {
    public int index = -1;
    public double distance = -1.0;
}
