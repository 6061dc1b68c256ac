// Stand-in: Wear Compose's CurvedScope: the receiver of curved content.
package app.dispatch2;

public interface CurvedScope {
}
