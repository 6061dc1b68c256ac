// Stand-in: Compose UI's ContentDrawScope under an invented name: drawNested is drawContent.
package nodes;

public interface DrawReceiver extends drawing.DrawContext {
    void drawNested();
}
