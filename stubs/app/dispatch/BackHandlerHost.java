// Stand-in: the host of a back handler: its current onBack.
package app.dispatch;

public final class BackHandlerHost {
    public x7.a_2 onBack;
}
