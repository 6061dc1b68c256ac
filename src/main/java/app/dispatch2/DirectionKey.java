/*
 * Value type pairing an index with a layout direction. Equality and hashing both use exactly these
 * two fields, so equal pairs behave as the same key in hashed collections.
 */
package app.dispatch2;

import units.Direction;

public final class DirectionKey {

    public final int index;
    public final Direction direction;

    public DirectionKey(int index, Direction direction) {
        this.index = index;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectionKey)) {
            return false;
        }
        DirectionKey other = (DirectionKey) obj;
        // Directions are compared by identity, which matches equality for enum-like constants.
        return this.index == other.index && this.direction == other.direction;
    }

    @Override
    public final int hashCode() {
        // The index (times 31) is mixed through HashCodes.hashInt and the direction's hash is
        // added. Both inputs are the fields equals compares, so equal keys get equal hashes.
        int mixed = hashing.HashCodes.hashInt(0, Integer.hashCode(this.index) * 31, 31);
        return this.direction.hashCode() + mixed;
    }

}
