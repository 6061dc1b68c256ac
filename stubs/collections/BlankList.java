// Stand-in: Kotlin's EmptyList under another invented name; the same list as EmptyList.INSTANCE.
package collections;

import java.util.List;

public final class BlankList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private BlankList() {
    }
}
