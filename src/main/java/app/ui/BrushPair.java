/*
 * Holds one brush value twice, as first and second, and gives the pair value equality, so pairs
 * built from equal values compare and hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BrushPair {

    public final c1.n0_2 first;

    public final c1.n0_2 second;

    public BrushPair(c1.n0_2 brushValue) {
        // Both fields get the same argument, so two pairs are equal exactly when their single
        // values are equal.
        this.first = brushValue;
        this.second = brushValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof BrushPair)) {
            return false;
        }
        BrushPair brushPair = (BrushPair) obj;
        if (!Intrinsics.areEqual(this.first, brushPair.first) || !Intrinsics.areEqual(this.second, brushPair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with a multiplier of 31 and needs a non-null value.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
