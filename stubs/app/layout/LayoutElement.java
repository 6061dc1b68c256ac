// Stand-in: Compose's Modifier.Element under an invented name (what a layout modifier is).
package app.layout;

public interface LayoutElement {
}
