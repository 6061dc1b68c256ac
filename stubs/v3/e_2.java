// Stand-in: androidx.savedstate's SavedStateRegistryOwner under its obfuscated name.
package v3;

public interface e_2 extends androidx.lifecycle.t_2 {
}
