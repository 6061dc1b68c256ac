// Stand-in: Compose UI's Brush type, with the graphicsLayer modifiers (m with a block, n with a shape), b_3 the RectangleShape, b Color(argb) and a Color(r, g, b, alpha); layers are kept, not drawn.
package c1;

import composables.Element;
import kotlin.jvm.functions.Function1;

public class c0_2 {
    /** RectangleShape */
    public static final Object b_3 = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb): the colour packed as Compose packs it. */
    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) from 0..1 channels, packed as an sRGB colour (the stand-in keeps every colour in sRGB). */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        // colorSpace is ignored here, while Compose packs colours of a non-sRGB space in a
        // different layout.
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return b(argb);
    }

    /** Modifier.graphicsLayer(block) */
    public static v0.m_2 m(Object modifier, Function1 block) {
        return Element.then(modifier, new Layer(block));
    }

    /** A graphicsLayer block: it runs when the layer is laid on its node and when what it read changes, as a draw would run it. */
    static final class Layer extends Element implements java.util.function.Consumer<render.Node> {
        Layer(Function1 block) {
            super("graphicsLayer", block);
        }

        @Override
        public void accept(render.Node node) {
            run();
        }

        /** Runs the block, and again whenever a state it read changes. */
        private void run() {
            composeui.ComposeHost.INSTANCE.getLayers().observeReads(this, layer -> {
                ((Layer) layer).run();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                ((Function1) this.values[0]).invoke(new k0_2());
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Modifier.graphicsLayer(shape = shape, clip = true), the other layer values at their defaults (the mask). */
    public static v0.m_2 n(Object modifier, Object shape, int defaults) {
        return Element.then(modifier, new Element("graphicsLayer", shape));
    }
}
