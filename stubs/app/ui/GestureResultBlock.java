// Stand-in: a Compose foundation gesture block (ResumableTask kind 11) with three result holders and its node; nothing in the app builds one.
package app.ui;

import kotlin.jvm.internal.Ref;

public final class GestureResultBlock {
    public final Ref.ObjectRef first;
    public final Ref.ObjectRef second;
    public final Ref.ObjectRef third;
    public final Object node;
    public final int kind;

    public GestureResultBlock(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }
}
