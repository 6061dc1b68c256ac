/*
 * Chooses, by kind, which wrapper spec to build around an input spec, using a payload captured at
 * construction. Kind 0 builds a LayoutInfoModifier, kind 1 a LifecycleSpec, and any other kind a
 * CallbackSpec.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function1;

public final class ModifierTransformSwitch implements ModifierTransform {
    public final int kind;
    public final Object payload;

    public ModifierTransformSwitch(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final PathSpec wrap(PathSpec spec) {
        // The payload is cast according to kind, so a payload of the wrong type fails with
        // ClassCastException when wrap is called.
        switch (kind) {
            case 0:
                DispatchLambda strategy = (DispatchLambda) payload;
                return new LayoutInfoModifier(spec, strategy);
            case 1:
                androidx.lifecycle.b0_2 listener = (androidx.lifecycle.b0_2) payload;
                return new LifecycleSpec(spec, listener);
            default:
                Function1 callback = (Function1) payload;
                return new CallbackSpec(spec, callback);
        }
    }
}
