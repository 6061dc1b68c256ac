// Stand-in: an obfuscated Function0 factory; kind 2 makes rememberPagerState's state: page 0, no offset, the count from the provider.
package e4;

public final class m_2 implements x7.a_2 {
    public final x7.a_2 pageCount;
    public final int kind;

    public m_2(x7.a_2 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind != 2) {
            throw new IllegalStateException("e4.m_2 kind " + this.kind);
        }
        return new k_2(0, 0.0f, this.pageCount);
    }
}
