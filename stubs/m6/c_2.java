// Stand-in: Ktor's HttpResponse as LambdaDispatcher 7 reads it,: b is its raw content, c its coroutine context.
package m6;

public interface c_2 {
    Object b();

    Object c();
}
