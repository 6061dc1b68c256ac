// Stand-in: Coil 3's ErrorResult, the failure of a request (the Android AAR can't join this build)
package coil3.request;

public final class ErrorResult {
    private final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return this.throwable;
    }
}
