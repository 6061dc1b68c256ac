// Stand-in: Kotlin's NoWhenBranchMatchedException under an invented name.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
