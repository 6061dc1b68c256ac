// Stand-in: the app's ProvidedValue (a local paired with its value), over the Compose runtime's own.
package h0;

import androidx.compose.runtime.ProvidedValue;

public class r1_2 {
    public final ProvidedValue<Object> value;

    protected r1_2(ProvidedValue<Object> value) {
        this.value = value;
    }
}
