// Stand-in: the onDispose results of Compose's back handler and animation effects; each undoes what its effect (DispatchLambda 0, 18, 20, 21, 22; ChildSetter's annotator) did.
package app.dispatch;

import java.util.ArrayList;

public final class DisposeLambda implements h0.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeLambda(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                // the back callback leaves whichever registry took it
                d.c_2 backOwner = (d.c_2) owner;
                BackHandlerEntry entry = (BackHandlerEntry) target;
                if (backOwner.a != null) {
                    backOwner.a.a.remove(entry.backCallback);
                } else {
                    ArrayList registrations = entry.onBackPressedCallback.e;
                    for (Object registration : registrations) {
                        backOwner.b.b.a.remove(registration);
                    }
                    registrations.clear();
                }
                break;
            }
            case 1:
                // the annotator leaves its text link scope
                ((app.coroutines.TextLinkScope) owner).annotators.remove(target);
                break;
            case 2: {
                app.support.AnimatedContentHost host = (app.support.AnimatedContentHost) owner;
                j0.e_2 shown = host.targets;
                for (int i = 0; i < shown.f; i++) {
                    if (shown.d[i] == target) {
                        shown.k(i);
                        break;
                    }
                }
                host.anyShown.setValue(Boolean.valueOf(shown.f != 0));
                break;
            }
            case 3:
                ((app.support.Transition) owner).transitions.remove(target);
                break;
            case 4:
            case 5:
                ((app.support.Transition) owner).animations.remove(target);
                break;
            default:
                break;
        }
    }
}
