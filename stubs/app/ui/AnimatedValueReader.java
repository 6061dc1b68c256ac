// Stand-in: a Wear Material function of an AnimatedVisibilityHolder (VisibilityCollector): kind 0 reads the animated value.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class AnimatedValueReader implements Function0 {
    public final int kind;
    public final AnimatedVisibilityHolder holder;

    public AnimatedValueReader(int kind, AnimatedVisibilityHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return this.holder.animation.value;
    }
}
