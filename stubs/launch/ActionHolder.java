// Stand-in: a holder of the latest action (Compose's rememberUpdatedState pattern).
package launch;

public final class ActionHolder {
    public functions.Action action;
}
