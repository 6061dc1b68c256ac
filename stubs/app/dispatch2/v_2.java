// Stand-in: Wear Compose's CurvedScope under its obfuscated name: the receiver of curved content.
package app.dispatch2;

public interface v_2 {
}
