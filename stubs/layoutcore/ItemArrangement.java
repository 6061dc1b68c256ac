// Stand-in: Compose foundation's Arrangement.Vertical under an invented name (kept by the lazy grid, not laid out).
package layoutcore;

public interface ItemArrangement {
}
