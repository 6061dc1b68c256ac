// Stand-in: the entry that g9.d_2.a shows; no caller here reaches it.
package g9;

public final class f_2 {
}
