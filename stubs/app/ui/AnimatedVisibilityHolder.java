// Stand-in: a Compose Material animation holder (ResumableTask kind 2): animation moves towards a target with showSpec, back with hideSpec; nothing in the app builds one.
package app.ui;

public final class AnimatedVisibilityHolder {
    public final Animation animation = new Animation();
    public Object showSpec;
    /** The spec a hide animates with. */
    public Object hideSpec;

    /** The animated value; animateTo sets it to the target. */
    public static final class Animation {
        public float value;

        public Object animateTo(float target, Object spec) {
            // Jumps to target at once, not over frames.
            this.value = target;
            return kotlin.Unit.INSTANCE;
        }
    }
}
