/*
 * Runs one of four short jobs in a single suspend lambda class, chosen by variant. Variant 0 sets
 * a RetryState(0) on a holder's state. Variant 1 works on a journal cache under its lock. Variant
 * 2 shows a toast and calls delete on the activity's cache directory when the installed flag is
 * true. Variant 3 calls a function with SignalUnit.INSTANCE. invoke builds a fresh copy through
 * create and runs invokeSuspend on it at once, and no body suspends.
 */
package app.ui;

import app.entrylist.EntryList;
import app.files.ScreenStateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import j7.ToastUtils;
import kotlinx.coroutines.CoroutineScope;
import m7.Continuation;
import o7.SuspendLambda;
import ui.ComposeHolder;
import u5.SignalUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class MultiStepJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;

    public final Object target;

    /**
     * The type of target depends on variant, and create casts it back; a mismatched target fails
     * there with ClassCastException.
     */
    public MultiStepJob(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new MultiStepJob((g6.c_2) this.target, continuation, 0);
            case 1:
                return new MultiStepJob((q4.d_2) this.target, continuation, 1);
            case 2:
                return new MultiStepJob((h0.z0_2) this.target, continuation, 2);
            default:
                return new MultiStepJob((Function1) this.target, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Variant 1 returns what invokeSuspend returned, while the others return Unit whatever
        // invokeSuspend gives.
        switch (this.variant) {
            case 0:
                ((MultiStepJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((MultiStepJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((MultiStepJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MultiStepJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = true;
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows if the resumed value is a failed Result, before any
                // state is touched.
                ResultKt.throwOnFailure(obj);
                ((h0.i1_2) ((g6.c_2) this.target).f).setValue(new RetryState(0));
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                q4.d_2 journalCache = (q4.d_2) this.target;
                // The checks and writes below run while holding the lock object k, so they cannot
                // interleave with other code synchronized on the same object.
                synchronized (journalCache.k) {
                    // Work runs only when p is set and q is clear; otherwise the block is left
                    // without changes.
                    if (journalCache.p) {
                        if (!journalCache.q) {
                            try {
                                // keeps the IOException handler legal for the compiler
                                if (false) {
                                    throw (IOException) null;
                                }
                                // An IOException from A() is caught and recorded in r, so the
                                // second step still runs.
                                journalCache.A();
                            } catch (IOException unused) {
                                journalCache.r = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // F() runs only when m is at least 2000. For example, m = 1999
                                // clears z and skips it, while m = 2000 keeps z true and runs it.
                                if (journalCache.m < 2000) {
                                    z = false;
                                }
                                if (z) {
                                    journalCache.F();
                                }
                            } catch (IOException unused2) {
                                // After an IOException from F(), s is set and n is replaced with a
                                // value built by x9.b_2.b from a new x9.e_2.
                                journalCache.s = true;
                                journalCache.n = x9.b_2.b(new x9.e_2());
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                // target is used only through getValue here.
                h0.u2_2 installed = (h0.z0_2) this.target;
                int i = ScreenStateHolder.SERIAL_VERSION;
                // Only an exact Boolean.TRUE triggers the toast and the delete; false or null skip
                // both.
                if (Intrinsics.areEqual((Boolean) installed.getValue(), Boolean.TRUE)) {
                    ToastUtils.Toast("安装成功");
                    EntryList.instance.getClass();
                    ComposeHolder.getActivity().getCacheDir().delete();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((Function1) this.target).invoke(SignalUnit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
