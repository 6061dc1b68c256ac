// Stand-in: a holder of the latest action (Compose's rememberUpdatedState pattern) under an invented name.
package launch;

public final class ActionHolder {
    public functions.Action action;
}
