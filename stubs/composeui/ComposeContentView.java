// Stand-in: Compose UI's ComposeView: composes the app's content into a screen tree on the main thread, its context as LocalContext.
package composeui;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import h0.k0_2;
import kotlin.Unit;
import render.Node;
import render.NodeApplier;

public final class ComposeContentView extends FrameLayout {
    /** What the screen shows. */
    public final Node root = new Node();

    private Composition composition;

    public ComposeContentView(Context context) {
        super(context);
    }

    /** The stand-in composes under the main-thread recomposer; no other parent is taken. */
    public void setParentCompositionContext(Object parent) {
    }

    /** As Compose UI's default strategy does, the composition ends when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
    }

    public void setContent(Function2 content) {
        if (this.composition == null) {
            this.composition = CompositionKt.Composition(new NodeApplier(this.root), ComposeHost.INSTANCE.getRecomposer());
        }
        // As Compose UI does, the content sees this view's context as LocalContext.
        p0.e_2 withContext = new p0.e_2(-1092830134, true, (Function2<Object, Object, Object>) (c, f) -> {
            content.invoke(c, f);
            return Unit.INSTANCE;
        });
        this.composition.setContent((composer, changed) -> {
            h0.t_2.a(w1.k0_2.b_3.a(getContext()), withContext, k0_2.of(composer), 0);
            return Unit.INSTANCE;
        });
    }
}
