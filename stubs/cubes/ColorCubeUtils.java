// Stand-in: Material Color Utilities' QuantizerWu index and volume (33 cells a side).
package cubes;

import quantizer.ColorCube;

public final class ColorCubeUtils {
    private ColorCubeUtils() {
    }

    public static int cubeIndex(int r, int g, int b) {
        return (r << 10) + (r << 6) + r + (g << 5) + g + b;
    }

    // The sum of moment over the cube, from its cumulative table.
    public static int cubeSum(ColorCube cube, int[] moment) {
        return moment[cubeIndex(cube.rMax, cube.gMax, cube.bMax)]
                - moment[cubeIndex(cube.rMax, cube.gMax, cube.bMin)]
                - moment[cubeIndex(cube.rMax, cube.gMin, cube.bMax)]
                + moment[cubeIndex(cube.rMax, cube.gMin, cube.bMin)]
                - moment[cubeIndex(cube.rMin, cube.gMax, cube.bMax)]
                + moment[cubeIndex(cube.rMin, cube.gMax, cube.bMin)]
                + moment[cubeIndex(cube.rMin, cube.gMin, cube.bMax)]
                - moment[cubeIndex(cube.rMin, cube.gMin, cube.bMin)];
    }

    static double cubeSum(ColorCube cube, double[] moment) {
        return moment[cubeIndex(cube.rMax, cube.gMax, cube.bMax)]
                - moment[cubeIndex(cube.rMax, cube.gMax, cube.bMin)]
                - moment[cubeIndex(cube.rMax, cube.gMin, cube.bMax)]
                + moment[cubeIndex(cube.rMax, cube.gMin, cube.bMin)]
                - moment[cubeIndex(cube.rMin, cube.gMax, cube.bMax)]
                + moment[cubeIndex(cube.rMin, cube.gMax, cube.bMin)]
                + moment[cubeIndex(cube.rMin, cube.gMin, cube.bMax)]
                - moment[cubeIndex(cube.rMin, cube.gMin, cube.bMin)];
    }

    public static double variance(ColorCube cube, int[] weights, int[] momentsR, int[] momentsG, int[] momentsB, double[] moments) {
        int dr = cubeSum(cube, momentsR);
        int dg = cubeSum(cube, momentsG);
        int db = cubeSum(cube, momentsB);
        double hypotenuse = (double) dr * dr + (double) dg * dg + (double) db * db;
        return cubeSum(cube, moments) - hypotenuse / cubeSum(cube, weights);
    }
}
