// Stand-in: androidx.navigationevent's NavigationEventCallback: a its current info, b whether it is enabled; d started, c progressed, b completed, a cancelled.
package s3;

public abstract class d_2 {
    public Object a;
    public boolean b;

    /** onEventStarted */
    public abstract void d(b_2 event);

    /** onEventProgressed */
    public abstract void c(b_2 event);

    /** onEventCompleted */
    public abstract void b();

    /** onEventCancelled */
    public abstract void a();
}
