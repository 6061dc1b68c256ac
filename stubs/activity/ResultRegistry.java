// Stand-in: androidx.activity.result.ActivityResultRegistry as ComponentActivity holds it.
package activity;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;

import contracts.ResultContract;
import results.ObserverContainer;
import results.RegistrationObserver;

import java.util.ArrayList;
import java.util.HashMap;

public final class ResultRegistry {
    private final Activity activity;
    public final HashMap<Integer, String> codeToKey = new HashMap<>();
    public final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final HashMap<String, ObserverContainer> containers = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /**
     * The registrations whose owner is started; only they take results at once.
     */
    public final HashMap<String, RegistrationObserver> callbacks = new HashMap<>();
    /**
     * Results that came back while their registration was stopped.
     */
    public final HashMap<String, Instrumentation.ActivityResult> pendingResults = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts the contract's intent for a result under the launcher's request code.
     */
    public void dispatchLaunch(int code, ResultContract contract, Object input) {
        activity.startActivityForResult(contract.createIntent(input), code);
    }

    /**
     * Hands a result to the launcher that owns the request code; false when no launcher does.
     */
    public boolean dispatchResult(int code, int resultCode, Intent data) {
        String key = codeToKey.get(code);
        if (key == null) {
            return false;
        }
        RegistrationObserver registration = callbacks.get(key);
        if (registration != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            registration.deliver(resultCode, data);
        } else {
            pendingResults.put(key, new Instrumentation.ActivityResult(resultCode, data));
        }
        return true;
    }

    /**
     * Forgets a key: its request code (unless a launch still waits), callback, results and observers.
     */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = keyToCode.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        ObserverContainer container = containers.remove(key);
        if (container != null) {
            container.clear();
        }
    }
}
