// Stand-in: the Cloudy library's RenderScriptToolkit (an Android library that can't join this build): a blurs input into output with the radius.
package com.skydoves.cloudy.internals.render;

import android.graphics.Bitmap;

public final class RenderScriptToolkit {
    private RenderScriptToolkit() {
    }

    // A box blur, across then down, each pixel the mean of the 2 * radius + 1 pixels around it.
    public static Bitmap a(Bitmap input, Bitmap output, int radius) {
        // The radius is not range-checked here, while the toolkit's Gaussian blur rejects radii
        // outside 1..25.
        int width = input.getWidth();
        int height = input.getHeight();
        int[] pixels = new int[width * height];
        input.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] across = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                across[y * width + x] = mean(pixels, y * width, 1, x, width, radius);
            }
        }
        int[] blurred = new int[pixels.length];
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                blurred[y * width + x] = mean(across, x, width, y, height, radius);
            }
        }
        output.setPixels(blurred, 0, width, 0, 0, width, height);
        return output;
    }

    private static int mean(int[] pixels, int start, int step, int at, int length, int radius) {
        int a = 0;
        int r = 0;
        int g = 0;
        int b = 0;
        int n = 0;
        for (int i = Math.max(0, at - radius); i <= Math.min(length - 1, at + radius); i++) {
            int p = pixels[start + i * step];
            a += p >>> 24;
            r += (p >> 16) & 255;
            g += (p >> 8) & 255;
            b += p & 255;
            n++;
        }
        return (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
    }
}
