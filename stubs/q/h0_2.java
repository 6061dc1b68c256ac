// Stand-in: Compose foundation's focus/indication node handed to q2.m_2.f.
package q;

public class h0_2 {
}
