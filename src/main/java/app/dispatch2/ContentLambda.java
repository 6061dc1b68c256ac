/*
 * Composable content lambda whose invoke either runs the circular layout or shows a widget, chosen
 * by which constructor built it. The floats, target and flags are captured at construction and
 * replayed on each invocation with the composer passed as the first argument.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function2;
import widgets.ContentSpec;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final v0.m_2 target;
    public final float startValue;
    public final float endValue;
    public final Object content;
    public final int flags;

    /**
     * Kind 0: content holds the Function1 passed on to CircularLayouts.layout.
     */
    public ContentLambda(v0.m_2 modifier, float start, float end, kotlin.jvm.functions.Function1 callback, int flags) {
        this.kind = 0;
        this.target = modifier;
        this.startValue = start;
        this.endValue = end;
        this.content = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CircularLayouts.layout(this.target, this.startValue, this.endValue, (kotlin.jvm.functions.Function1) this.content, (runtime.ComposerImpl) obj,
                        runtime.RuntimeSupport.updateFlags(this.flags | 1));
                break;
            default:
                ContentSpec spec = (ContentSpec) this.content;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                // Kind 1 passes updateFlags(1) as the changed argument and hands the captured
                // flags to show unmodified, as its last argument.
                int updated = runtime.RuntimeSupport.updateFlags(1);
                widgets.WidgetComposables.show(this.target, spec, this.startValue, this.endValue, composer, updated, this.flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1: content holds the ContentSpec given to WidgetComposables.show.
     */
    public ContentLambda(v0.m_2 modifier, ContentSpec spec, float start, float end, int changed, int flags) {
        this.kind = 1;
        this.target = modifier;
        this.content = spec;
        this.startValue = start;
        this.endValue = end;
        this.flags = flags;
    }
}
