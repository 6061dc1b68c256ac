// Stand-in: Compose foundation's GridCells, the lazy grid's columns (kept, not laid out).
package layoutcore;

public interface GridCells {
}
