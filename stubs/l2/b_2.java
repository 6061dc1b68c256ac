// Stand-in: Compose UI's LocaleList: d its locales (a_2).
package l2;

import java.util.List;

public final class b_2 {
    public final List<Object> d;

    public b_2(List<Object> locales) {
        this.d = locales;
    }
}
