// Stand-in: Compose UI and foundation functions: U materializes a modifier, X remembers a text field state, F shows a text field.
package q2;

import kotlin.jvm.functions.Function2;
import composables.Nodes;
import h0.k0_2;
import kotlin.Unit;

public final class q_2 {
    /** materializeModifier: composed modifiers are plain elements on the stand-in, so the modifier is used as it is. */
    public static v0.m_2 U(k0_2 composer, v0.m_2 modifier) {
        return modifier;
    }

    /** rememberTextFieldState(): an empty text, kept across recompositions. */
    public static ta.b_2 X(k0_2 composer) {
        Object state = composer.L();
        if (state == h0.m_2.a) {
            state = new widgets.InputState("");
            composer.g0(state);
        }
        return (ta.b_2) state;
    }

    /** TextField(modifier, state, placeholder, ...): a "field" node showing the text (or the placeholder while empty); typing replaces the text. */
    public static void F(Object modifier, ta.b_2 state, String placeholder, Object label, long color, k0_2 composer, int changed) {
        String text = state.a();
        Nodes.start(composer, modifier, "field", text.isEmpty() && placeholder != null ? placeholder : text);
        Nodes.set(composer, state, (Function2) (node, value) -> {
            ((render.Node) node).onValueChange = typed -> {
                ((ta.b_2) value).b(String.valueOf(typed));
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        });
        Nodes.end(composer);
    }
}
