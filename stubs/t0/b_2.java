// Stand-in: Compose runtime's MutableSnapshot, over the runtime's own: C takes a nested one, w applies it.
package t0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

public final class b_2 extends f_2 {
    public final MutableSnapshot mutable;

    public b_2(MutableSnapshot snapshot) {
        super(snapshot);
        this.mutable = snapshot;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public b_2 C(Function1 readObserver, Function1 writeObserver) {
        return new b_2(this.mutable.takeNestedMutableSnapshot(
                readObserver == null ? null : value -> { readObserver.invoke(value); return kotlin.Unit.INSTANCE; },
                writeObserver == null ? null : value -> { writeObserver.invoke(value); return kotlin.Unit.INSTANCE; }));
    }

    /** apply */
    public ApplyResult w() {
        return new ApplyResult(this.mutable.apply());
    }

    /** SnapshotApplyResult: d throws when the apply failed. */
    public static final class ApplyResult {
        public final SnapshotApplyResult result;

        ApplyResult(SnapshotApplyResult result) {
            this.result = result;
        }

        /** check */
        public void d() {
            this.result.check();
        }
    }
}
