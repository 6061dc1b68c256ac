// Stand-in: Compose UI's CompositionLocalConsumerModifierNode: the value a local has where the node sits.
package outline;

public interface LocalNode {
    Object currentValueOf(h0.w_2 local);
}
