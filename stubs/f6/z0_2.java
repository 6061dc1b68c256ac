// Stand-in: Ktor's HttpRetryShouldRetryContext: a is the number of the retry being decided.
package f6;

public final class z0_2 {
    public final int a;

    public z0_2(int retryCount) {
        this.a = retryCount;
    }
}
