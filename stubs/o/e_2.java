// Stand-in: the Compose animation's converters (j the float one, whose vectors are the floats themselves) and animation functions: m spring, g animateTo, k the motion duration scale.
package o;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final e_2 j = new e_2(value -> value);

    public final Function1<Object, Object> b;

    public e_2(Function1<Object, Object> fromVector) {
        this.b = fromVector;
    }

    /** spring(stiffness, dampingRatio kind, visibilityThreshold) */
    public static Spring m(float stiffness, int kind, Object visibilityThreshold) {
        return new Spring(stiffness, kind, visibilityThreshold);
    }

    /** Animatable.animateTo(target, spec, ...): the stand-in's screen has no frames, so the value lands on the target at once; block sees it. */
    public static Object g(m_2 animatable, float target, Object spec, boolean sequential, Object block) {
        animatable.a.setValue(target);
        if (block != null) {
            ((Function1<Object, Object>) block).invoke(animatable);
        }
        // Gives Unit, unlike Compose's animateTo, which returns an AnimationResult naming how the
        // animation ended.
        return kotlin.Unit.INSTANCE;
    }

    /** The MotionDurationScale factor of a context: 1 where none is set (the stand-in's contexts set none). */
    public static Object k(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** A spring's stiffness, damping kind and visibility threshold. */
    public static final class Spring {
        public final float stiffness;
        public final int kind;
        public final Object threshold;

        Spring(float stiffness, int kind, Object threshold) {
            this.stiffness = stiffness;
            this.kind = kind;
            this.threshold = threshold;
        }
    }
}
