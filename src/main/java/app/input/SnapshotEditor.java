/*
 * One class serving several unrelated roles. Each constructor sets up one role, and owner, target,
 * flags and closed mean something different in each. Built from a q4.d_2 and a q4.a_2, it is an
 * editor: close and getPointer lock on the dispatcher's k, refuse to run once closed, and treat
 * flags as a boolean array. Built from a flag, a j_2, a z0_2 and an e4.a_2, it is a pointer
 * handler whose invoke either clears the state or starts an EdgePressCheckBlock. Each method casts
 * the fields to the types its own constructor stored.
 */
package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.BackHandlerHost;

import app.text.layout.EdgePressCheckBlock;

import e8.o_2;

import g8.j_2;

import h0.z0_2;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import p1.z_2;

import q4.d_2;

import r.l2_2;

import t1.k1_2;

import x9.v_2;

import y.f1_2;
import y.g0_2;


public final class SnapshotEditor implements PointerInputEventHandler {
    public final Object flags;

    public Object owner;

    public Object target;

    public boolean closed;


    public SnapshotEditor(BackHandlerHost host) {
        // Runs the default branch of the int constructor, so flags is a CopyOnWriteArrayList,
        // target an empty list and closed false. The host is then stored as owner.
        this(0);
        this.owner = host;
    }

    /**
     * Kind 2 starts closed, with two empty lists and a plain Object in flags. Every other kind
     * starts open, with an empty target list, a CopyOnWriteArrayList in flags and no owner.
     */
    public SnapshotEditor(int kind) {
        switch (kind) {
            case 2:
                this.flags = new Object();
                this.target = new ArrayList<>();
                this.owner = new ArrayList<>();
                this.closed = true;
                return;
            default:
                this.target = new ArrayList<>();
                this.closed = false;
                this.flags = new CopyOnWriteArrayList<>();
                return;
        }
    }

    public SnapshotEditor(d_2 dispatcher, q4.a_2 parentCoordinator) {
        this.owner = dispatcher;
        this.target = parentCoordinator;
        // One flag per index given to getPointer; the array has two entries, so only indices 0 and
        // 1 are accepted.
        this.flags = new boolean[2];
    }

    public SnapshotEditor(g0_2 updateRequest, k1_2 onKeyUp, f1_2 onRemovedFromObserver) {
        this.target = updateRequest;
        this.flags = onKeyUp;
        this.owner = onRemovedFromObserver;
        this.closed = true;
    }

    public SnapshotEditor(boolean from, j_2 updater, z0_2 timeInRunningState, e4.a_2 parent) {
        this.closed = from;
        this.target = updater;
        this.flags = timeInRunningState;
        this.owner = parent;
    }

    /**
     * Closes the editor; if it is still the entry's current editor, the owner completes
     * the edit with the given flag.
     *
     * @param commit flag passed on to the owner when completing the edit.
     */
    public void close(boolean commit) {
        d_2 dispatcher = (d_2) this.owner;
        synchronized (dispatcher.k) {
            // closed is set only at the end of a successful close, so a second close on the same
            // editor throws here.
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (Intrinsics.areEqual(((q4.a_2) this.target).g, this)) {
                d_2.c(dispatcher, this, commit);
            }
            this.closed = true;
        }
    }

    public v_2 getPointer(int index) {
        d_2 dispatcher = (d_2) this.owner;
        synchronized (dispatcher.k) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.flags)[index] = true;
            // The index is marked before the lookup. The value from the entry's d list is passed
            // to o_2.t together with the dispatcher's t before it is returned.
            Object obtain = ((q4.a_2) this.target).d.get(index);
            o_2.t(dispatcher.t, (v_2) obtain);
            return (v_2) obtain;
        }
    }

    @Override
    public Object invoke(z_2 p1, m7.c_2 p2) {
        z0_2 state = (z0_2) this.flags;
        j_2 updater = (j_2) this.target;
        boolean from = this.closed;
        Object result = kotlin.Unit.INSTANCE;
        // When from is false or the updater's e state holds null, the handler only sets the state
        // to false.
        if (!from || ((z0_2) updater.e).getValue() == null) {
            state.setValue(Boolean.FALSE);
            return result;
        }
        Object outcome = l2_2.d(p1, new EdgePressCheckBlock((e4.a_2) this.owner, updater, state, null), p2);
        // A suspended result from l2_2.d is passed up so the coroutine can resume later; any other
        // outcome becomes Unit.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return result;
    }
}
