// Stand-in: androidx.savedstate's SavedStateRegistryOwner.
package v3;

public interface e_2 extends androidx.lifecycle.t_2 {
}
