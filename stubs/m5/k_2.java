// Stand-in: a Wear Material animation end callback (ResumableTask's last kind); kind 26 does nothing when the animation ends.
package m5;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public final int a;

    public k_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
