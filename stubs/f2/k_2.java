// Stand-in: Compose UI's obfuscated LinkAnnotation.Clickable: a its tag.
package f2;

public final class k_2 extends m_2 {
    public final String a;
    private final i0_2 styles;

    public k_2(String tag, i0_2 styles) {
        this.a = tag;
        this.styles = styles;
    }

    @Override
    public i0_2 a() {
        return this.styles;
    }
}
