// Stand-in: a Function0 factory; kind 2 makes rememberPagerState's state: page 0, no offset, the count from the provider.
package e4;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    public final Function0 pageCount;
    public final int kind;

    public m_2(Function0 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("e4.m_2 kind " + this.kind);
        }
        return new k_2(0, 0.0f, this.pageCount);
    }
}
