// Stand-in: the Compose runtime's derived state, as observation pruning sees it.
package runtime;

public interface DerivedValue {
    Object getValue();
}
