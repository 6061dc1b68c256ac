// Stand-in: a Compose Material animation holder (ResumableTask kind 2): u animates towards a target with the spec s; nothing in the app builds one.
package app.ui;

public final class a1_2 {
    public final Animation u = new Animation();
    public Object s;
    /** The spec a hide animates with. */
    public Object t;

    /** The animated value; c sets it to the target. */
    public static final class Animation {
        public float value;

        public Object c(float target, Object spec) {
            this.value = target;
            return kotlin.Unit.INSTANCE;
        }
    }
}
