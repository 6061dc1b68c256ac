package app.ui;

/**
 * The step a retried job shows: 0 when it is set back to retry, 1 when the wait before the next
 * attempt is over.
 */
public final class RetryState {
    public final int step;

    public RetryState(int step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares step only; null and other types are never equal.
        return obj instanceof RetryState && ((RetryState) obj).step == this.step;
    }

    @Override
    public final int hashCode() {
        // Equal steps give equal hashes, matching equals.
        return this.step;
    }
}
