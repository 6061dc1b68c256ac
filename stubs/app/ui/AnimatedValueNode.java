// Stand-in: a Compose Material node with an animated value (ResumableTask kind 4 sets it back to 0); nothing in the app builds one.
package app.ui;

public final class AnimatedValueNode {
    public final Value animation = new Value();

    public static final class Value {
        public float value;

        public void snapTo(float target) {
            this.value = target;
        }
    }
}
