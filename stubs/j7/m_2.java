// Stand-in: the app's obfuscated grab-bag of Kotlin helpers; only what the built code calls.
package j7;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class m_2 {
    public static Object r(Object response) {
        throw new UnsupportedOperationException("j7.m_2.r has no implementation in this build");
    }

    /**
     * lastIndex
     */
    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /**
     * intercepted: the continuation wrapped by its dispatcher, as a cancellable continuation needs it.
     */
    public static Continuation G(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * listOf(element)
     */
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * throwIndexOverflow
     */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * listOf(elements)
     */
    public static List i(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * build: seals the list builder and returns it.
     */
    public static k7.c_2 n(k7.c_2 builder) {
        return builder.build();
    }

    /**
     * createListBuilder (the start of buildList)
     */
    public static k7.c_2 v() {
        return new k7.c_2();
    }
}
