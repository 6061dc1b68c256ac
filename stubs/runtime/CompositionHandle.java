// Stand-in: the Compose runtime's composition, as scopes see it.
package runtime;

public interface CompositionHandle {
}
