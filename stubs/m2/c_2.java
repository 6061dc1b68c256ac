// Stand-in: Compose UI's text layout holder of a paragraph: e its intrinsics (m2.d_2), which the typeface span lambda resolves fonts through.
package m2;

public final class c_2 {
    public final Object e;

    public c_2(d_2 intrinsics) {
        this.e = intrinsics;
    }
}
