// Stand-in: Compose foundation's MutableInteractionSource (an app.dispatch2.InteractionSource); a ripple only holds it.
package interaction;

public interface MutableInteractionSource extends app.dispatch2.InteractionSource {
}
