// Stand-in: kotlin.random.Random under another name: shared is the default instance, nextValue a random int that is never negative.
package random;

public abstract class RandomSource {
    /**
     * The default instance; it draws from Kotlin's default Random.
     */
    public static final RandomSource shared = new RandomSource() {
        @Override
        public int nextValue() {
            // Unlike Random.nextInt(), this is never negative, and the largest value is
            // Integer.MAX_VALUE - 1.
            return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE);
        }
    };

    /**
     * A random int from 0 up to Integer.MAX_VALUE, usable as a request code (Android rejects negative ones).
     */
    public abstract int nextValue();
}
