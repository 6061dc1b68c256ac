// Stand-in: the observer ActivityResultRegistry.register adds: a key's callback takes results while its owner is started.
package results;

import android.app.Instrumentation;
import android.content.Intent;

import activity.ResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import contracts.ResultContract;
import kotlin.jvm.functions.Function1;

public final class RegistrationObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final Function1<Object, ?> callback;
    public final ResultContract contract;

    public RegistrationObserver(ResultRegistry registry, String key, Function1<Object, ?> callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.callbacks.put(key, this);
            // A result that came back while stopped is delivered now.
            Instrumentation.ActivityResult pending = registry.pendingResults.remove(key);
            if (pending != null) {
                registry.launchedKeys.remove(key);
                deliver(pending.getResultCode(), pending.getResultData());
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.callbacks.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }

    /**
     * Parses the result with the contract and hands it to the callback.
     */
    public void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
