// Stand-in: Kotlin's NoWhenBranchMatchedException under an invented name; extends the real one.
package errors;

public final class UnknownChannelException extends kotlin.NoWhenBranchMatchedException {
}
