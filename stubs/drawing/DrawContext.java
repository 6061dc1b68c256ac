// Stand-in: Compose UI's DrawScope with its DrawContext under another name: canvas is the canvas drawn into.
package drawing;

public interface DrawContext extends DrawScope {
    graphics.DrawCanvas canvas();
}
