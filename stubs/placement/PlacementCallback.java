// Stand-in: a curved modifier's one-argument block under an invented name (x7.c_2).
package placement;

public interface PlacementCallback extends x7.c_2 {
}
