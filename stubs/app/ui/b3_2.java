// Stand-in: a Compose foundation gesture block (ResumableTask kind 11) with three result holders and its node; nothing in the app builds one.
package app.ui;

import kotlin.jvm.internal.Ref;

public final class b3_2 {
    public final Ref.ObjectRef a;
    public final Ref.ObjectRef b;
    public final Ref.ObjectRef c;
    public final Object d;
    public final int e;

    public b3_2(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, Object node, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = node;
        this.e = kind;
    }
}
