// Stand-in: Compose UI's LinearGradient brush: its colours (Color), their stops and the end offset (packed), kept, not drawn.
package c1;

import java.util.List;

public final class f0_2 extends c0_2 {
    public final List a;
    public final List b;
    public final long c;

    public f0_2(List colors, List stops, long end) {
        this.a = colors;
        this.b = stops;
        this.c = end;
    }
}
