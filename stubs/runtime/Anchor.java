// Stand-in: the Compose runtime's slot-table Anchor (its location in the table).
package runtime;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
