// Stand-in: Compose UI's TypefaceRequest: font family, weight, style and font synthesis.
package app.flow;

public final class TypefaceRequest {
    public final i2.k_2 fontFamily;
    public final i2.u_2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequest(i2.k_2 family, i2.u_2 weight, int style, int synthesis) {
        this.fontFamily = family;
        this.fontWeight = weight;
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
    }
}
