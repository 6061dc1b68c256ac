// Stand-in: Compose UI's DrawScope (e1.d_2): context is its drawContext.
package drawing;

public interface DrawScope extends e1.d_2 {
    DrawContext context();
}
