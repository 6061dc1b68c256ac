// Stand-in: Compose UI text's FontWeight; it is an i2.u_2 (the FontWeight the font code reads).
package app.flow;

public final class FontWeight extends i2.u_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
