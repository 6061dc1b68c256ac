// Stand-in: Compose UI's draw modifiers.
package z0;

import composables.Element;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** Modifier.drawWithContent(block): the block is kept; the stand-in's screen draws nothing. */
    public static v0.m_2 d(v0.m_2 modifier, Function1 block) {
        return Element.then(modifier, new Element("drawWithContent", block));
    }
}
