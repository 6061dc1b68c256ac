// Stand-in: Compose UI's LinkAnnotation.Clickable: a its tag.
package f2;

public final class k_2 extends m_2 {
    public final String a;
    /** The link's styles. */
    public final i0_2 b_3;

    public k_2(String tag, i0_2 styles) {
        this.a = tag;
        this.b_3 = styles;
    }

    @Override
    public i0_2 a() {
        return this.b_3;
    }
}
