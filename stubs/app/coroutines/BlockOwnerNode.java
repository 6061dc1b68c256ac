// Stand-in: a Compose foundation node whose coroutine (ResumableTask kind 0) hands a block to its owner a; nothing in the app builds one.
package app.coroutines;

public final class m_2 {
    public final m_2 a;

    public m_2(m_2 owner) {
        this.a = owner == null ? this : owner;
    }

    /** Runs block at once. */
    public Object i(x7.a_2 block) {
        return block.b();
    }
}
