// Stand-in: the Compose runtime's recompose scope: its current token and the values it read.
package runtime;

import collection.ColorFactory;
import collection.TokenMap;

public final class ScopeRecord {
    public int token;
    public TokenMap trackedInstances;
    public ColorFactory trackedDependencies;
}
