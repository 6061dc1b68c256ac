/*
 * Function1 whose branch is chosen by kind. Kind 0 wraps value in a c1.p0_2. Kind 1 runs a
 * builder's stored lambda with value and hands the outcome to its completer. Any other kind
 * compares a looked-up setting against value.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CurvedTextAction implements Function1 {
    public final int kind;
    public final long value;

    public CurvedTextAction(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * source is not stored; kind 2 routes every call to the default branch.
     */
    public CurvedTextAction(i6.d_2 source, long value) {
        this.kind = 2;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                return new c1.p0_2(value);
            }
            default: {
                i6.a_2 pair = (i6.a_2) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                Long dynamicSetting = i6.d_2.g(pair.a, pair.b);
                // A null lookup gives false, and so does a time stamp equal to value.
                return Boolean.valueOf(dynamicSetting != null && dynamicSetting.longValue() < value);
            }
            case 1: {
                h0.d_2 controlBuilder = (h0.d_2) obj;
                Function1 lambdaBody = controlBuilder.b;
                // If either the lambda or the completer is missing, nothing runs and Unit is
                // returned.
                if (lambdaBody == null) {
                    return kotlin.Unit.INSTANCE;
                }
                j8.h_2 completer = controlBuilder.a;
                if (completer == null) {
                    return kotlin.Unit.INSTANCE;
                }
                Object lambdaResult;
                try {
                    lambdaResult = lambdaBody.invoke(value);
                } catch (Throwable error) {
                    // A thrown error becomes a failure result, so resumeWith sees it instead of
                    // invoke throwing.
                    lambdaResult = kotlin.ResultKt.createFailure(error);
                }
                completer.resumeWith(lambdaResult);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
