// Stand-in: the Compose runtime's ProvidedValue (an h0.r1_2).
package runtime;

public final class ProvidedValue extends h0.r1_2 {
    ProvidedValue(androidx.compose.runtime.ProvidedValue<Object> value) {
        super(value);
    }
}
