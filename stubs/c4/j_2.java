// Stand-in: an obfuscated recompose block (composer, changed) -> Unit filed under a Compose UI package name: kind 4 reruns EntryListView for its entry.
package c4;

import app.entrylist.Entry;
import app.entrylist.EntryListViewKt;
import h0.k0_2;

public final class j_2 implements x7.e_2 {
    public final int a;
    public final int b;
    public final Entry c;

    public j_2(int changed, int kind, Entry entry) {
        this.a = changed;
        this.b = kind;
        this.c = entry;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.b) {
            case 4:
                EntryListViewKt.EntryListView(this.c, (k0_2) obj, h0.t_2.C(this.a | 1));
                break;
            default:
                throw new IllegalStateException("no recompose block of kind " + this.b);
        }
        return i7.z_2.a;
    }
}
