// Stand-in: Wear Material's one-argument lambdas: kind 3 the placement block of a component's content (a the content; nothing is placed on the stand-in's screen).
package g4;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    public final int kind;
    public final Object a;

    public n_2(int kind, Object content) {
        this.kind = kind;
        this.a = content;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
