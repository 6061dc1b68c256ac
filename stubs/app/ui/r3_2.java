// Stand-in: a Compose Material node with an animated value u (ResumableTask kind 4 sets it back to 0); nothing in the app builds one.
package app.ui;

public final class r3_2 {
    public final Value u = new Value();

    public static final class Value {
        public float value;

        public void e(float target) {
            this.value = target;
        }
    }
}
