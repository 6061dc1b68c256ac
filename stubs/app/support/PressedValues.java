// Stand-in: Wear Material's pressed-state values: the value while pressed and at rest.
package app.support;

public final class PressedValues {
    public final float pressed;
    public final float rest;

    public PressedValues(float pressed, float rest) {
        this.pressed = pressed;
        this.rest = rest;
    }
}
