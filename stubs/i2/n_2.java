// Stand-in: Compose UI's FontListFontFamily: i its fonts (h_2).
package i2;

import java.util.List;

public final class n_2 extends k_2 {
    public final List<Object> i;

    public n_2(List<Object> fonts) {
        this.i = fonts;
    }
}
