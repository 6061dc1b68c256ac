// Stand-in: Compose runtime's obfuscated SnapshotStateObserver.ObservedScopeMap: a_3 the onChanged callback, g the scopes invalidated since the last notification.
package t0;

public final class t_2 {
    public x7.c_2 a_3;
    public l.k0_2 g;
}
