// Stand-in: kotlinx.serialization's KSerializer of a stored state under an invented name.
package serialization;

public interface ServerConfig<T> extends kotlinx.serialization.KSerializer<T> {
}
