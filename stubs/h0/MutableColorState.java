// Stand-in: an name for a runtime type only passed through (DurationEffectLambda to DurationEffectRunner); what it is can't be read from its uses.
package h0;

public interface MutableColorState {
}
