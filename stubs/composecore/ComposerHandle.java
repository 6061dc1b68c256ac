// Stand-in: the Compose runtime's Composer (with runtime.Composer's members); the app's composer h0.k0_2 is it.
package composecore;

public interface ComposerHandle extends runtime.Composer {
    ComposerHandle startRestartGroup(int key);

    h0.s1_2 endRestartGroup();

    boolean changedInt(int value);

    void skipToGroupEnd();
}
