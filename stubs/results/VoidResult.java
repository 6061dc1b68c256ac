// Stand-in: kotlin.Unit under an invented name; VALUE is the real Unit value.
package results;

public final class VoidResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
