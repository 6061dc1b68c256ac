// Stand-in: Compose UI's RenderEffect over a platform android.graphics.RenderEffect.
package c1;

import android.graphics.RenderEffect;

public final class m_2 {
    public final RenderEffect a;

    public m_2(RenderEffect effect) {
        this.a = effect;
    }
}
