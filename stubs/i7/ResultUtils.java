// Stand-in: kotlin.ResultKt under another name the decompiled files use; same as a_2.f.
package i7;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        a_2.f(result);
    }
}
