// Stand-in: Compose animation's AnimationScope: the running value, target, velocity and a stop.
package animation;

import kotlin.jvm.functions.Function1;

public final class AnimationScope {
    public final runtime.MutableValue valueState;
    public final Object targetValue;
    public final Converter converter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(runtime.MutableValue valueState, Object targetValue, Converter converter, Object velocityVector) {
        this.valueState = valueState;
        this.targetValue = targetValue;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        this.running = false;
    }

    /** Compose animation's TwoWayConverter: decode turns an animation vector back into a value. */
    public static final class Converter {
        public final Function1 decode;

        public Converter(Function1 decode) {
            this.decode = decode;
        }
    }
}
