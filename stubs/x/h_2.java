// Stand-in: the Compose foundation's obfuscated lazy-list scope: m adds one item, n adds count items.
package x;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<Object[]> intervals = new ArrayList<>();

    public static void m(h_2 scope, Object content) {
        scope.n(1, null, content);
    }

    public void n(int count, Object key, Object content) {
        this.intervals.add(new Object[]{count, key, content});
    }
}
