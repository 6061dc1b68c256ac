// Stand-in: a LaunchedEffect's block (a suspend (CoroutineScope) -> Unit as a Function2) under an invented name.
package functions;

public interface Effect extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
