// Stand-in: two-argument blocks filed under a Compose UI package name: kind 4 reruns EntryListView for its entry (composer, changed); kind 6 is the recomposer's apply observer (app.dispatch2.CallbackDispatcher 6).
package c4;

import kotlin.jvm.functions.Function2;
import app.entrylist.Entry;
import app.entrylist.EntryListViewKt;
import h0.k0_2;

public final class j_2 implements Function2<Object, Object, Object> {
    public final int a;
    public final int b;
    public final Entry c;
    public final Object d;

    public j_2(int changed, int kind, Entry entry) {
        this.a = changed;
        this.b = kind;
        this.c = entry;
        this.d = null;
    }

    public j_2(int kind, Object target) {
        this.a = 0;
        this.b = kind;
        this.c = null;
        this.d = target;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.b) {
            case 4:
                ((Integer) obj2).getClass();
                EntryListViewKt.EntryListView(this.c, (k0_2) obj, h0.t_2.C(this.a | 1));
                break;
            case 6:
                return new app.dispatch2.CallbackDispatcher(6, this.d).invoke(obj, obj2);
            default:
                throw new IllegalStateException("no recompose block of kind " + this.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
