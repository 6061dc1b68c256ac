// Stand-in: the origin a kind-6 holder stores from, under an invented name.
package runtime;

public interface Store {
}
