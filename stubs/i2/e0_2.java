// Stand-in: Compose UI's TypefaceResult: its value (getValue) and d whether it may be cached.
package i2;

public interface e0_2 extends h0.u2_2 {
    boolean d();
}
