// Stand-in: Wear Material composables: RenderIcon is Icon(painter, modifier, tint), an "image" node naming the picture; RenderNavigation is ScreenScaffold over a list state, its content (given the padding) and then its scroll indicator in one node; awaitFrames is a frame-driven effect's loop.
package app.ui;

import composables.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenComposables {
    public static void RenderIcon(h1.c_2 painter, v0.m_2 modifier, long tint, h0.k0_2 composer, int changed, int defaults) {
        // The tint is dropped here; Wear Material's Icon draws the painter tinted.
        Nodes.leaf(composer, modifier, "image", String.valueOf(painter), null);
    }

    public static void RenderNavigation(x.s_2 scrollState, v0.m_2 modifier, v.l0_2 contentPadding, Function3 content, q.c1_2 overscroll,
                                        p0.e_2 scrollIndicator, h0.k0_2 composer, int changed) {
        composer.W(-1586413247);
        Nodes.start(composer, modifier, null, null);
        Nodes.content(content, contentPadding, composer);
        Nodes.content(scrollIndicator, composer);
        Nodes.end(composer);
        composer.p(false);
    }

    /** Waits for the composition's frames until cancelled, running block after each; AwaitFramesContinuation resumes it. */
    public static Object awaitFrames(Function0 block, m7.Continuation continuation) {
        if (continuation instanceof AwaitFramesContinuation) {
            AwaitFramesContinuation resumed = (AwaitFramesContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                // The loop ended (only by a failure, as cancellation): hand its result on.
                resumed.label -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(resumed.result);
                return kotlin.Unit.INSTANCE;
            }
        }
        AwaitFramesContinuation frame = new AwaitFramesContinuation(continuation);
        frame.block = block;
        frame.label = 1;
        return FrameLoop.start(time -> {
            frame.frameTime = time;
            return kotlin.Unit.INSTANCE;
        }, block, frame);
    }
}
