// Stand-in: the event kind handed to c.g callbacks.
package o3;

public interface c_2 {
}
