// Stand-in: Compose UI's obfuscated LinkAnnotation.Url: a the url.
package f2;

public final class l_2 extends m_2 {
    public final String a;
    private final i0_2 styles;

    public l_2(String url, i0_2 styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public i0_2 a() {
        return this.styles;
    }
}
