// Stand-in: Compose foundation's Arrangement.Horizontal (kept by the lazy grid, not laid out).
package uimodel;

public interface AlignmentSpec {
}
