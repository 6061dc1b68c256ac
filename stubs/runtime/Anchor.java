// Stand-in: the Compose runtime's slot-table Anchor (its location in the table) under an invented name.
package runtime;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
