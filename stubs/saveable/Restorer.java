// Stand-in: the saved state a Compose SaveableStateHolder is restored from, under an invented name; only passed through.
package saveable;

public interface Restorer {
}
