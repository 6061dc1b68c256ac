// Stand-in: Wear Material's pressed-state values under an obfuscated name: a the value while pressed, b at rest.
package app.support;

public final class y_2 {
    public final float a;
    public final float b;

    public y_2(float pressed, float rest) {
        this.a = pressed;
        this.b = rest;
    }
}
