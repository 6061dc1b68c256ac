package app.files;

/**
 * Always returns Integer.MAX_VALUE, which is used as an unbounded count.
 */
public final class MaxIntProvider implements x7.a_2 {
    public static final MaxIntProvider instance = new MaxIntProvider();

    @Override
    public final Object b() {
        return Integer.valueOf(Integer.MAX_VALUE);
    }
}
