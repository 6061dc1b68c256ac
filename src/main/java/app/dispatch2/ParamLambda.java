/*
 * Two-argument content lambda that re-enters one of three composable functions with arguments
 * captured at construction. It serves as a composition restart block, as EffectHost uses it. Kind
 * 0 re-renders EffectHost, kind 1 re-runs LifecycleEffects.observe, and any other kind calls a
 * ComposableBlock. The composer arrives as the first invoke argument, and the captured flags are
 * adjusted through updateFlags.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object content;
    public final Object argument;
    public final Object content2;
    public final int flags;

    /**
     * Kind 1 constructor. The Boolean goes to receiver, obj to argument, the lifecycle owner to
     * content and the callback to content2; case 1 reads them back in the same slots.
     */
    public ParamLambda(Boolean bool, Object obj, androidx.lifecycle.t_2 owner, kotlin.jvm.functions.Function1 callback, int flags) {
        this.kind = 1;
        this.receiver = bool;
        this.argument = obj;
        this.content = owner;
        this.content2 = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // EffectHost's restart block. Its slots follow the six-argument constructor order, so
            // content2 is the callback and content is onDispose.
            case 0:
                EffectHost host = (EffectHost) this.receiver;
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.argument;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.content2;
                fn.NullaryCallback onDispose = (fn.NullaryCallback) this.content;
                // Sets bit 0 before updateFlags, forcing a re-run of render.
                host.render(lifecycle, callback, onDispose, (runtime.ComposerImpl) obj, runtime.RuntimeSupport.updateFlags(this.flags | 1));
                break;
            case 1:
                Boolean bool = (Boolean) this.receiver;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.content;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.content2;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                int updated = runtime.RuntimeSupport.updateFlags(this.flags | 1);
                effects.LifecycleEffects.observe(bool, this.argument, owner, callback2, composer, updated);
                break;
            default:
                composables.ComposableBlock block = (composables.ComposableBlock) this.receiver;
                // Unlike cases 0 and 1, bit 0 is set after updateFlags rather than before.
                int updated2 = runtime.RuntimeSupport.updateFlags(this.flags) | 1;
                // Arguments go to the block as argument, content2, content, which is the order
                // they arrived in the six-argument constructor.
                block.call(this.argument, this.content2, this.content, (runtime.ComposerImpl) obj, updated2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General constructor. content2 comes before content in the parameter list, and callers such
     * as EffectHost depend on that order.
     */
    public ParamLambda(Object receiver, Object argument, Object content2, Object content, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.content2 = content2;
        this.content = content;
        this.flags = flags;
    }

}
