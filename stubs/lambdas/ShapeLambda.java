// Stand-in: a class of merged one-argument lambdas; kind 4 is a curved child's semantics block (content description and traversal index from its ShapeFactory).
package lambdas;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ShapeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public ShapeLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("lambdas.ShapeLambda kind " + this.kind + " is not built here");
        }
        app.dispatch2.ShapeFactory shape = (app.dispatch2.ShapeFactory) this.capture;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (shape.label != null) {
            semantics.set("ContentDescription", shape.label);
        }
        if (!Float.isNaN(shape.size)) {
            semantics.set("TraversalIndex", shape.size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
