// Stand-in: Compose UI's Measurable under a second name (the same as layout.Measurable).
package app.layout;

public interface LayoutChild extends layout.Measurable {
}
