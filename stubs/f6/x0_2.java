// Stand-in: Ktor's HttpRetryDelayContext: the response a (null after an exception) of the attempt being retried.
package f6;

public final class x0_2 {
    public final p6.b0_2 a;

    public x0_2(p6.b0_2 response) {
        this.a = response;
    }
}
