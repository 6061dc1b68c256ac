// Stand-in: the type of the Compose runtime's "nothing remembered yet" marker; VALUE is the app's h0.m_2.a.
package runtime;

public interface EmptyMarker {
    EmptyMarker VALUE = h0.m_2.a;
}
