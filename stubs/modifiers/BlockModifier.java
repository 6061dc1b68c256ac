// Stand-in: Compose UI's Modifier.semantics(block): a "semantics" element holding the block, kept, not drawn.
package modifiers;

public final class BlockModifier {
    public static v0.m_2 of(Object modifier, kotlin.jvm.functions.Function1 block) {
        return composables.Element.then(modifier, new composables.Element("semantics", block));
    }
}
