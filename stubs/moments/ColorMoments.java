// Stand-in: Material Color Utilities' QuantizerWu: the cumulative moments of the colour cube, its boxes, and how a box is cut.
package moments;

import cubes.ColorCubeUtils;
import quantizer.ColorChannel;
import quantizer.ColorCube;
import quantizer.CutResult;

public final class ColorMoments {
    public int[] weights;
    public int[] momentsR;
    public int[] momentsG;
    public int[] momentsB;
    public double[] moments;
    public ColorCube[] cubes;

    // mask: the defaults mask of the Kotlin constructor call; every table starts unset.
    public ColorMoments(int mask) {
    }

    public double variance(ColorCube cube) {
        return ColorCubeUtils.variance(cube, this.weights, this.momentsR, this.momentsG, this.momentsB, this.moments);
    }

    // The cut of cube along channel, between first and last, that leaves the two halves with the
    // least variance; whole* are the cube's own sums.
    public CutResult cut(ColorCube cube, ColorChannel channel, int first, int last, int wholeR, int wholeG, int wholeB, int wholeW) {
        int bottomR = bottom(cube, channel, this.momentsR);
        int bottomG = bottom(cube, channel, this.momentsG);
        int bottomB = bottom(cube, channel, this.momentsB);
        int bottomW = bottom(cube, channel, this.weights);
        double max = 0.0;
        int cut = -1;
        for (int i = first; i < last; i++) {
            int halfR = bottomR + top(cube, channel, i, this.momentsR);
            int halfG = bottomG + top(cube, channel, i, this.momentsG);
            int halfB = bottomB + top(cube, channel, i, this.momentsB);
            int halfW = bottomW + top(cube, channel, i, this.weights);
            if (halfW == 0) {
                continue;
            }
            double temp = ((double) halfR * halfR + (double) halfG * halfG + (double) halfB * halfB) / halfW;
            halfR = wholeR - halfR;
            halfG = wholeG - halfG;
            halfB = wholeB - halfB;
            halfW = wholeW - halfW;
            if (halfW == 0) {
                continue;
            }
            temp += ((double) halfR * halfR + (double) halfG * halfG + (double) halfB * halfB) / halfW;
            if (temp > max) {
                max = temp;
                cut = i;
            }
        }
        return new CutResult(cut, max);
    }

    private static int bottom(ColorCube cube, ColorChannel channel, int[] moment) {
        switch (channel) {
            case RED:
                return -moment[ColorCubeUtils.cubeIndex(cube.rMin, cube.gMax, cube.bMax)]
                        + moment[ColorCubeUtils.cubeIndex(cube.rMin, cube.gMax, cube.bMin)]
                        + moment[ColorCubeUtils.cubeIndex(cube.rMin, cube.gMin, cube.bMax)]
                        - moment[ColorCubeUtils.cubeIndex(cube.rMin, cube.gMin, cube.bMin)];
            case GREEN:
                return -moment[ColorCubeUtils.cubeIndex(cube.rMax, cube.gMin, cube.bMax)]
                        + moment[ColorCubeUtils.cubeIndex(cube.rMax, cube.gMin, cube.bMin)]
                        + moment[ColorCubeUtils.cubeIndex(cube.rMin, cube.gMin, cube.bMax)]
                        - moment[ColorCubeUtils.cubeIndex(cube.rMin, cube.gMin, cube.bMin)];
            default:
                return -moment[ColorCubeUtils.cubeIndex(cube.rMax, cube.gMax, cube.bMin)]
                        + moment[ColorCubeUtils.cubeIndex(cube.rMax, cube.gMin, cube.bMin)]
                        + moment[ColorCubeUtils.cubeIndex(cube.rMin, cube.gMax, cube.bMin)]
                        - moment[ColorCubeUtils.cubeIndex(cube.rMin, cube.gMin, cube.bMin)];
        }
    }

    private static int top(ColorCube cube, ColorChannel channel, int position, int[] moment) {
        switch (channel) {
            case RED:
                return moment[ColorCubeUtils.cubeIndex(position, cube.gMax, cube.bMax)]
                        - moment[ColorCubeUtils.cubeIndex(position, cube.gMax, cube.bMin)]
                        - moment[ColorCubeUtils.cubeIndex(position, cube.gMin, cube.bMax)]
                        + moment[ColorCubeUtils.cubeIndex(position, cube.gMin, cube.bMin)];
            case GREEN:
                return moment[ColorCubeUtils.cubeIndex(cube.rMax, position, cube.bMax)]
                        - moment[ColorCubeUtils.cubeIndex(cube.rMax, position, cube.bMin)]
                        - moment[ColorCubeUtils.cubeIndex(cube.rMin, position, cube.bMax)]
                        + moment[ColorCubeUtils.cubeIndex(cube.rMin, position, cube.bMin)];
            default:
                return moment[ColorCubeUtils.cubeIndex(cube.rMax, cube.gMax, position)]
                        - moment[ColorCubeUtils.cubeIndex(cube.rMax, cube.gMin, position)]
                        - moment[ColorCubeUtils.cubeIndex(cube.rMin, cube.gMax, position)]
                        + moment[ColorCubeUtils.cubeIndex(cube.rMin, cube.gMin, position)];
        }
    }
}
