// Stand-in: the Compose runtime's ComposeNodeLifecycleCallback, a type the slot-removal lambda tests for.
package h0;

public interface i_2 {
}
