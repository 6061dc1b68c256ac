// Stand-in: Compose foundation's PaddingValues under an invented name; v.l0_2 is it.
package graphics;

public interface PaddingValues {
}
