// Stand-in: the composable content of a lazy list's item (LazyItemScope.() -> Unit) under an invented name: the app's x7.f_2 (scope, composer, changed).
package fn;

public interface ContentCallback extends x7.f_2 {
}
