// Stand-in: a second name for the text field state (ta.b_2) the adb pairing field edits; rememberTextFieldState (q2.q_2.X) makes one.
package widgets;

public class InputState extends ta.b_2 {
    public InputState(String initial) {
        super(initial);
    }
}
