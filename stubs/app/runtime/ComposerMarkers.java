// Stand-in: Compose runtime's Composer.Empty: the app composer's "nothing remembered yet" marker.
package app.runtime;

public final class ComposerMarkers {
    public static final Object Empty = h0.m_2.a;

    private ComposerMarkers() {
    }
}
