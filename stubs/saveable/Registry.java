// Stand-in: Compose's SaveableStateRegistry; only passed through.
package saveable;

public interface Registry {
}
