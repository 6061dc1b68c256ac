// Stand-in: kotlinx.serialization's DeserializationStrategy; getMetadata is its descriptor.
package strategy;

import kotlinx.serialization.DeserializationStrategy;

public interface Source<T> extends DeserializationStrategy<T> {
    meta.Metadata getMetadata();
}
