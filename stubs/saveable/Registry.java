// Stand-in: Compose's SaveableStateRegistry under an invented name; only passed through.
package saveable;

public interface Registry {
}
