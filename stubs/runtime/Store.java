// Stand-in: the origin a kind-6 holder stores from.
package runtime;

public interface Store {
}
