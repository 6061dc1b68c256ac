/*
 * Pairs a key with a state holder and gives the pair value equality; ScreenAddRoutine creates
 * these when it adds to the indicator state's holder.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentEntry {

    public final Object key;

    public final h0.i1_2 scrollInfoProvider;

    public ScreenContentEntry(Object key, h0.i1_2 scrollInfoProvider) {
        this.key = key;
        this.scrollInfoProvider = scrollInfoProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScreenContentEntry) {
                ScreenContentEntry screenContentEntry = (ScreenContentEntry) obj;
                // Keys are compared with Intrinsics.areEqual, which accepts null keys, while the
                // providers are compared with their own equals.
                if (!Intrinsics.areEqual(this.key, screenContentEntry.key) || !this.scrollInfoProvider.equals(screenContentEntry.scrollInfoProvider)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null key and provider. The sum gets one more multiplication by 31 at the
        // end; for example, key hash 1 and provider hash 2 give (2 + 31) * 31 = 1023.
        return (this.scrollInfoProvider.hashCode() + (this.key.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        // timeText is printed as null for every entry.
        return "ScreenContent(key=" + this.key + ", scrollInfoProvider=" + this.scrollInfoProvider + ", timeText=" + ((Object) null) + ')';
    }
}
