// Stand-in: kotlinx.serialization's StreamingJsonDecoder: read decodes one value from the lexer.
package app.iterate;

import kotlinx.serialization.json.internal.StreamingJsonDecoder;

/**
 * Builds one decoder, with no discriminator holder, and every read reuses it.
 */
public final class Reader {
    private final StreamingJsonDecoder decoder;

    public Reader(format.Transform transform, ValueKind kind, State state, meta.Metadata metadata) {
        this.decoder = new StreamingJsonDecoder(transform.json, kind.mode, state.lexer, metadata, null);
    }

    public Object read(strategy.Source source) {
        return this.decoder.decodeSerializableValue(source);
    }
}
