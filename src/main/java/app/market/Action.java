/*
 * Holds one action entry as three strings (action, uri and package name), built by its serializer
 * from whichever fields were present in the input. The constructor takes a presence bitmask and
 * turns each absent field into an empty string, so no field is ever left at the null the decoder
 * starts with. equals, hashCode and toString all use the same three fields.
 */
package app.market;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import app.util.Util;

@Serializable
public final class Action {
    public static final ActionCompanion Companion = new ActionCompanion();
    public final String action;
    public final String packageName;
    public final String uri;

    /**
     * Bit 1 keeps action, bit 2 keeps uri and bit 4 keeps packageName. A clear bit stores ""
     * whatever argument is passed. For example, flags 5 keeps action and packageName and sets uri
     * to "".
     */
    public Action(int flags, String action, String uri, String packageName) {
        if ((flags & 1) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((flags & 2) == 0) {
            this.uri = "";
        } else {
            this.uri = uri;
        }
        if ((flags & 4) == 0) {
            this.packageName = "";
        } else {
            this.packageName = packageName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise all three fields must match by value.
        if (this != other) {
            if (!(other instanceof Action)) {
                return false;
            }
            Action action = (Action) other;
            if (!Intrinsics.areEqual(this.action, action.action)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uri, action.uri)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.packageName, action.packageName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same three fields equals compares, so equal actions produce equal hashes.
        int result = Util.hashCombine(this.action.hashCode() * 31, 31, this.uri);
        return this.packageName.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Action(action=");
        sb.append(this.action);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", packageName=");
        return Util.finishString(sb, this.packageName, ")");
    }
}
