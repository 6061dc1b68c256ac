// Stand-in: Compose foundation's Arrangement: a Start (horizontal), b Top (vertical).
package v;

public final class g {
    public static final Arrangement a = new Fixed("Start");
    public static final Arrangement b = new Fixed("Top");

    /** How children share a row's or a column's main axis; kept, not measured. */
    public interface Arrangement {
    }

    static final class Fixed implements Arrangement {
        private final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + this.name;
        }
    }
}
