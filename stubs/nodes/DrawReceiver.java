// Stand-in: Compose UI's ContentDrawScope: drawNested is drawContent.
package nodes;

public interface DrawReceiver extends drawing.DrawContext {
    void drawNested();
}
