// Stand-in: the Compose runtime's RememberObserverHolder, a type the slot-removal lambda tests for.
package h0;

public interface b2_2 {
}
