// Stand-in: the app's State (a read-only snapshot state); value is Kotlin's property, getValue Java's; it is composecore.DerivedState.
package h0;

public interface u2_2 extends composecore.DerivedState {
    /** The value; a read inside composition or a snapshot observer is tracked. */
    Object getValue();
}
