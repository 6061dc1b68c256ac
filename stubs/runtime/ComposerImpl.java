// Stand-in: the Compose runtime's ComposerImpl; it is the app's h0.k0_2 (runtime.Composer with startGroup and restart scopes that take a block).
package runtime;

public interface ComposerImpl extends Composer {
    void startGroup(int key);

    @Override
    RestartScope endRestartGroup();

    /** changed(Long) */
    boolean changed(long value);

    void startReplaceableGroup(int key);

    /** Ends a node (true) or a group (false). */
    void end(boolean isNode);

    void endGroup(boolean isNode);
}
