// Stand-in: Compose foundation's obfuscated DefaultDraggableState: each delta goes to onDelta.
package r;

public final class m_2 implements v1_2 {
    public final x7.c_2 a;

    public m_2(x7.c_2 onDelta) {
        this.a = onDelta;
    }

    @Override
    public void a(float delta) {
        this.a.invoke(delta);
    }
}
