// Stand-in: Compose UI's PointerEvent: a its changes (v_2).
package p1;

import java.util.List;

public final class m_2 {
    public final List<Object> a;

    public m_2(List<Object> changes) {
        this.a = changes;
    }
}
