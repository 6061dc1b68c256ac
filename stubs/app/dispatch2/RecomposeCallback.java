// Stand-in: the restart block the compiler makes for CurvedText's content: it composes it again with its arguments.
package app.dispatch2;

import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2<Object, Object, Object> {
    public final CurvedText text;
    public final ShapeFactory shapeFactory;
    public final int changed;

    public RecomposeCallback(CurvedText text, ShapeFactory shapeFactory, int changed, int kind) {
        this.text = text;
        this.shapeFactory = shapeFactory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.text.content(this.shapeFactory, (runtime.Composer) composer, h0.t_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
