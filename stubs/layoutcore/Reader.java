// Stand-in: Compose foundation's GridCells (the lazy grid's columns) under an invented name (kept, not laid out).
package layoutcore;

public interface Reader {
}
