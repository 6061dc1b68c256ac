// Stand-in: Compose UI's ColorSpaces: e Srgb (c1.c0_2 keeps every colour in sRGB, so the space is a marker).
package d1;

public final class e_2 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            // The name alone; Compose's toString also appends the id and model.
            return "sRGB IEC61966-2.1";
        }
    };

    private e_2() {
    }
}
