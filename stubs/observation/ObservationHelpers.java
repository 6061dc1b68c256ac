// Stand-in: the Compose runtime's scope-map removals used when a scope's reads are pruned.
package observation;

import collection.ColorFactory;
import java.util.Set;

public final class ObservationHelpers {
    /** Drops scope from the readers of value, and value once nobody reads it. */
    public static void removeObservation(ColorFactory observations, Object value, Object scope) {
        Set<Object> scopes = observations.map.get(value);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            observations.remove(value);
        }
    }

    /** Forgets a derived value entirely. */
    public static void removeScope(ColorFactory derivedValues, Object derivedValue) {
        derivedValues.remove(derivedValue);
    }
}
