// Stand-in: the app's Composer companion; a is the "nothing remembered yet" marker.
package h0;

public final class m_2 {
    public static final f_2 a = new f_2();
}
