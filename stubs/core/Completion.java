// Stand-in: kotlin.Unit under another invented name; INSTANCE is the real Unit value.
package core;

public final class Completion {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Completion() {
    }
}
