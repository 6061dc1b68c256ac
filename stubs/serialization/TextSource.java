// Stand-in: kotlinx.serialization's SerializationStrategy under an invented name.
package serialization;

public interface TextSource<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
