// Stand-in: a Unit-like signal object, passed to a callback as "it happened" (MultiStepJob 3).
package u5;

public final class SignalUnit {
    public static final SignalUnit INSTANCE = new SignalUnit();

    private SignalUnit() {
    }
}
