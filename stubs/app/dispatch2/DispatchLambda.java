// Stand-in: a curved modifier's draw block: it draws with the child's layout info.
package app.dispatch2;

public interface DispatchLambda {
    void render(drawing.DrawContext drawContext, MeasureInfo layoutInfo);
}
