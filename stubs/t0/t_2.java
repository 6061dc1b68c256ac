// Stand-in: Compose runtime's SnapshotStateObserver.ObservedScopeMap: a_3 the onChanged callback, g the scopes invalidated since the last notification.
package t0;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public Function1 a_3;
    public l.k0_2 g;
}
