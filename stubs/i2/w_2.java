// Stand-in: Compose UI's GenericFontFamily ("sans-serif", "serif", "monospace", "cursive").
package i2;

public final class w_2 extends k_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }
}
