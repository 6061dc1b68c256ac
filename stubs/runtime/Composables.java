// Stand-in: Composer.Empty under a second invented name (the app's h0.m_2.a).
package runtime;

public final class Composables {
    public static final Marker EMPTY = EmptyMarker.VALUE;
}
