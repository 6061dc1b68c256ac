// Stand-in: Ktor's closed-channel token (ResumableTask kind 6): the cause the channel closed with, null when it ended normally.
package io.ktor.utils.io;

public final class k0_2 {
    public final Throwable a;

    public k0_2(Throwable cause) {
        this.a = cause;
    }
}
