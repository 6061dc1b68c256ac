// Stand-in: Compose foundation's InteractionSource under the name AnimatedToggleNode uses (the node only holds it).
package app.dispatch2;

public interface InteractionSource {
}
