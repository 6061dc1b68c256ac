/*
 * Subclass of s3.d_2 that forwards to a BackHandlerHost. The constructor sets the inherited a to
 * the initial state and b to false. b() invokes host.onBack, and the other overrides only check
 * their argument or the host for null.
 */
package app.input;

import app.dispatch.BackHandlerHost;

import kotlin.jvm.internal.Intrinsics;
import s3.b_2;
import s3.d_2;


public final class NavigationEventListener extends d_2 {
    public final BackHandlerHost host;

    public NavigationEventListener(BackHandlerHost host, c.a_2 initialState) {
        this.host = host;
        this.a = initialState;
        this.b = false;
    }

    @Override
    public void d(b_2 navigationEvent) {
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        host.getClass();
    }

    @Override
    public void b() {
        host.onBack.invoke();
    }

    @Override
    public void c(b_2 navigationEvent) {}

    @Override
    public void a() {
        host.getClass();
    }
}
