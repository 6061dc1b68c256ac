// Stand-in: the app's copy of Kotlin's array functions; hands on to the real ArraysKt.
package j7;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    /**
     * asList (listOf of several elements)
     */
    public static List e0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * copyInto
     */
    public static long[] j0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto with every default (mask 14): the whole source to the start of the destination.
     */
    public static float[] l0(float[] source, float[] destination, int mask) {
        return ArraysKt.copyInto(source, destination, 0, 0, source.length);
    }

    /**
     * copyInto with defaults: a set bit of mask takes that argument's default (bit 1 offset, 2 start);
     * the end is always the source's size.
     */
    public static int[] m0(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
