// Stand-in: Material Color Utilities' PointProviderLab.distance: the squared distance of two Lab points.
package geometry;

public final class VectorDistance {
    private VectorDistance() {
    }

    public static double distance(double[] a, double[] b) {
        double dl = a[0] - b[0];
        double da = a[1] - b[1];
        double db = a[2] - b[2];
        return dl * dl + da * da + db * db;
    }
}
