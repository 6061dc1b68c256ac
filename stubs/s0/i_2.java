// Stand-in: Compose's saved-state owner of a saveable registry: f its SavedStateRegistryController.
package s0;

public final class i_2 {
    public m6.k_2 f;
}
