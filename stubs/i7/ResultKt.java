// Stand-in: kotlin.ResultKt under the name the decompiled files use; same as a_2.f.
package i7;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        a_2.f(result);
    }
}
