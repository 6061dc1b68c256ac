/*
 * Adapts a decoding reader to a read-only Java iterator that pulls one decoded element per call
 * until the shared state reports status 10. The transform, state and producer are fixed at
 * construction and are used by every call to next().
 */
package app.iterate;

import java.util.Iterator;

import format.Transform;
import kotlin.jvm.internal.markers.KMappedMarker;
import meta.Metadata;
import strategy.Source;

public final class ResultIterator implements Iterator, KMappedMarker {
    public final Transform source;
    public final State state;
    public final Source producer;

    public ResultIterator(Transform source, State state, Source producer) {
        this.source = source;
        this.state = state;
        this.producer = producer;
    }

    @Override
    public final boolean hasNext() {
        // Only the shared state's status is checked, so iteration ends once some read sets status
        // 10. Repeated calls consume nothing.
        return this.state.getStatus() != 10;
    }

    @Override
    public final Object next() {
        Source producer = this.producer;
        Metadata metadata = producer.getMetadata();
        Transform source = this.source;
        ValueKind kind = ValueKind.OBJ;
        State state = this.state;
        // Each element gets a fresh Reader that has object kind and the producer's current
        // metadata. Only the State object carries progress from one call to the next.
        return new Reader(source, kind, state, metadata).read(producer);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
