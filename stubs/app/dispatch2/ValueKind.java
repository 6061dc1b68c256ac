// Stand-in: Wear Compose's upright label of curved text: the cluster's text and the position of its centre along the line.
package app.dispatch2;

public final class ValueKind {
    public final CharSequence text;
    public float position;

    public ValueKind(CharSequence text, float position) {
        this.text = text;
        this.position = position;
    }
}
