// Stand-in: Compose's Modifier.Element (what a layout modifier is).
package app.layout;

public interface LayoutElement {
}
