// Stand-in: Compose UI's LinkAnnotation.Url: a the url.
package f2;

public final class l_2 extends m_2 {
    public final String a;
    /** The link's styles. */
    public final i0_2 b_3;

    public l_2(String url, i0_2 styles) {
        this.a = url;
        this.b_3 = styles;
    }

    @Override
    public i0_2 a() {
        return this.b_3;
    }
}
