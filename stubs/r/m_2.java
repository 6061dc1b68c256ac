// Stand-in: Compose foundation's DefaultDraggableState: each delta goes to onDelta.
package r;

import kotlin.jvm.functions.Function1;

public final class m_2 implements v1_2 {
    public final Function1 a;

    public m_2(Function1 onDelta) {
        this.a = onDelta;
    }

    @Override
    public void a(float delta) {
        this.a.invoke(delta);
    }
}
