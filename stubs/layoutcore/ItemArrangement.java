// Stand-in: Compose foundation's Arrangement.Vertical (kept by the lazy grid, not laid out).
package layoutcore;

public interface ItemArrangement {
}
