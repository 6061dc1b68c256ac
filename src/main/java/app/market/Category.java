/*
 * Holds one immutable category record of four values, built from a bit mask that tells which
 * values were supplied. CategorySerializer decodes input into that mask and calls the constructor,
 * which checks the mask before storing anything. equals, hashCode and toString each cover the same
 * four values, so a value added to one must be added to all three.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;
import z8.z0_2;

@v8.e_2
public final class Category {
    /**
     * Single instance created in the static block; its serializer() returns
     * CategorySerializer.INSTANCE.
     */
    public static final CategoryCompanion Companion;
    public final String icon;
    public final int id;
    public final String name;
    public final int uploadPermission;

    static {
        Companion = new CategoryCompanion();
    }

    public Category(int mask, int id, int uploadPermission, String icon, String name) {
        // icon, id and name (bits 0-2) are required.
        if (0x7 != (mask & 0x7)) {
            // Example: a mask of 0x3 (name absent) gives 0x3 & 0x7 = 0x3, so this branch runs; if
            // the call returns, the throw null still stops construction.
            z0_2.j(mask, 0x7, CategorySerializer.INSTANCE.e());
            throw null;
        }
        this.icon = icon;
        this.id = id;
        this.name = name;
        // Mask 0x7 gives 0 whatever the argument holds; mask 0xF keeps the argument.
        if ((mask & 0x8) == 0) {
            this.uploadPermission = 0;
        }
        else {
            this.uploadPermission = uploadPermission;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Category)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.icon, ((Category)other).icon)) {
            return false;
        }
        if(this.id != ((Category)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((Category)other).name)) {
            return false;
        }
        if(this.uploadPermission != ((Category)other).uploadPermission) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from icon's hash times 0x1F, folds in id and then name through the HashCodes
        // helpers with multiplier 0x1F, and adds uploadPermission's hash last; icon.hashCode() is
        // called directly, so icon must be non-null here.
        return Integer.hashCode(this.uploadPermission) + hashing.HashCodes.hashString(hashing.HashCodes.hashInt(this.id, this.icon.hashCode() * 0x1F, 0x1F), 0x1F, this.name);
    }

    @Override
    public String toString() {
        String icon = this.icon;
        int id = this.id;
        String name = this.name;
        int uploadPermission = this.uploadPermission;
        StringBuilder sb = new StringBuilder("Category(icon=");
        sb.append(icon);
        sb.append(", id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", uploadPermission=");
        sb.append(uploadPermission);
        sb.append(")");
        return sb.toString();
    }
}
