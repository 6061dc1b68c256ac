// Stand-in: the Compose runtime's composition that tracks which scopes read which values.
package runtime;

import collection.ColorFactory;

public final class TrackingComposition implements CompositionHandle {
    public final ColorFactory observations = new ColorFactory();
    public final ColorFactory derivedValues = new ColorFactory();
}
