// Stand-in: Compose runtime's MutableVector: d the backing array, f the size, b add, k removeAt.
package j0;

import java.util.Arrays;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content) {
        this.d = content;
    }

    public boolean b(Object element) {
        if (this.f == this.d.length) {
            this.d = Arrays.copyOf(this.d, Math.max(this.f * 2, 16));
        }
        this.d[this.f++] = element;
        return true;
    }

    public Object k(int index) {
        Object removed = this.d[index];
        System.arraycopy(this.d, index + 1, this.d, index, this.f - index - 1);
        this.d[--this.f] = null;
        return removed;
    }
}
