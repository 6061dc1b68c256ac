// Stand-in: the saved state a Compose SaveableStateHolder is restored from; only passed through.
package saveable;

public interface Restorer {
}
