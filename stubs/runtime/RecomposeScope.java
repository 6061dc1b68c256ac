// Stand-in: the Compose runtime's RecomposeScope: updateBlock re-runs the group with the composer and its changed flags.
package runtime;

public class RecomposeScope extends ScopeUpdate {
    public x7.e_2 updateBlock;
}
