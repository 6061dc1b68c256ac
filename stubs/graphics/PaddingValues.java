// Stand-in: Compose foundation's PaddingValues; v.l0_2 is it.
package graphics;

public interface PaddingValues {
}
