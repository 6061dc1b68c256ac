/*
 * Undoes one registration when disposed, choosing the teardown by kind. The three object fields
 * are cast differently for each kind. Kinds 0, 2 and the default (3) are the cleanup objects
 * returned by SwitchInvokeLambda for the registrations it makes in its kinds 0, 4 and default.
 */
package app.dispatch2;

import java.util.Map;
import kotlin.jvm.internal.Ref;

public final class CleanupAction implements runtime.DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanupAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // runtime.DisposableHandle
    public final void dispose() {
        switch (this.kind) {
            // Runs the dispose callback first, then removes from the lifecycle the same observer
            // adapter that SwitchInvokeLambda kind 0 added.
            case 0:
                ((fn.NullaryCallback) this.first).call();
                ((androidx.lifecycle.v_2) this.second).f((LifecycleObserverAdapter) this.third);
                return;
            // Removes the item from the snapshot collection and also discards it from the
            // transition's children, so neither still refers to it.
            case 1:
                ((snapshots.SnapshotCollection) this.first).remove(this.second);
                ((transitions.TransitionState) this.third).children.discard(this.second);
                return;
            // Unregisters the handler observer and then cancels whatever Cancellable the shared
            // slot holds at dispose time; if nothing was stored, there is nothing to cancel.
            case 2:
                ((androidx.lifecycle.t_2) this.first).f().f((handlers.HandlerObserver) this.second);
                callbacks.Cancellable cancellable = (callbacks.Cancellable) ((Ref.ObjectRef) this.third).element;
                if (cancellable != null) {
                    cancellable.cancel();
                    return;
                }
                return;
            // Kind 3, created by SwitchInvokeLambda's default case: removes the entry and keeps
            // its saved state for the key.
            default:
                saving.SaveRegistry registry = (saving.SaveRegistry) this.first;
                keyed.KeyedMap entries = registry.entries;
                Object key = this.second;
                Object removed = entries.removeKey(key);
                saving.EntryRegistry entry = (saving.EntryRegistry) this.third;
                // Saves only when the removed entry is this one; if the key now maps to another
                // entry, the registry's saved state is left untouched.
                if (removed == entry) {
                    Map savedStates = registry.savedStates;
                    Map providers = entry.performSave();
                    // An empty save result deletes any stored state for the key instead of storing
                    // an empty map.
                    if (providers.isEmpty()) {
                        savedStates.remove(key);
                        return;
                    } else {
                        savedStates.put(key, providers);
                        return;
                    }
                }
                return;
        }
    }
}
