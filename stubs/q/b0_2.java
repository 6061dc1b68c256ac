// Stand-in: Compose foundation's obfuscated combined-clickable node: P its long-click action (null when it has none).
package q;

public class b0_2 {
    public x7.a_2 P;

    public b0_2(x7.a_2 onLongClick) {
        this.P = onLongClick;
    }
}
