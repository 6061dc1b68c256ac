// Stand-in: Compose foundation's Arrangement.Horizontal under an invented name (kept by the lazy grid, not laid out).
package uimodel;

public interface AlignmentSpec {
}
