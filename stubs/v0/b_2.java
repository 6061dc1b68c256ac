// Stand-in: Compose UI's Alignment companion: d TopStart, h Center, k BottomCenter, m CenterVertically, o CenterHorizontally, p Start (bias alignments, as Compose computes them).
package v0;

public final class b_2 {
    public static final e_2 d = new Bias(-1.0f, -1.0f);
    public static final e_2 h = new Bias(0.0f, 0.0f);
    public static final e_2 k = new Bias(0.0f, 1.0f);
    /** CenterVertically (an Alignment.Vertical) */
    public static final Object m = new VerticalBias(0.0f);
    public static final c_2 o = new HorizontalBias(0.0f);
    public static final c_2 p = new HorizontalBias(-1.0f);

    private b_2() {
    }

    /** BiasAlignment: -1 the start (top), 0 the centre, 1 the end (bottom). */
    static final class Bias implements e_2 {
        final float horizontal;
        final float vertical;

        Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public long a(long size, long space, q2.r_2 layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
            float centerY = ((int) space - (int) size) / 2.0f;
            float bias = layoutDirection == q2.r_2.Ltr ? this.horizontal : -this.horizontal;
            int x = Math.round(centerX * (1 + bias));
            int y = Math.round(centerY * (1 + this.vertical));
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }

        /**
         * Compares fields as Compose's data class does, but it has no toString, so a printed Bias
         * shows only its class name and hash.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).horizontal == this.horizontal && ((Bias) other).vertical == this.vertical;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.horizontal) * 31 + Float.hashCode(this.vertical);
        }
    }

    /** BiasAlignment.Horizontal */
    static final class HorizontalBias implements c_2 {
        final float bias;

        HorizontalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, q2.r_2 layoutDirection) {
            float center = (space - size) / 2.0f;
            float resolved = layoutDirection == q2.r_2.Ltr ? this.bias : -this.bias;
            return Math.round(center * (1 + resolved));
        }

        /**
         * No toString here either, unlike Compose's, which prints the bias.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof HorizontalBias && ((HorizontalBias) other).bias == this.bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }
    }

    /** BiasAlignment.Vertical: -1 the top, 0 the centre, 1 the bottom. */
    static final class VerticalBias implements modifier.Alignment {
        final float bias;

        VerticalBias(float bias) {
            this.bias = bias;
        }

        /** align: the y of size within space. */
        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2.0f * (1 + this.bias));
        }

        /**
         * No toString here either, unlike Compose's, which prints the bias.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof VerticalBias && ((VerticalBias) other).bias == this.bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }
    }
}
