// Stand-in: the type of the Compose runtime's "nothing remembered yet" marker.
package h0;

public final class f_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
