// Stand-in: Compose animation's Animatable of a float under another name; the same spring animatable as app.support.Animatable.
package o;

public class d_2 extends app.support.Animatable {
    public d_2(float initial) {
        super(initial);
    }
}
