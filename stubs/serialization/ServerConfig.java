// Stand-in: kotlinx.serialization's KSerializer of a stored state under an invented name (what it writes with is its TextSource side).
package serialization;

public interface ServerConfig<T> extends TextSource<T>, kotlinx.serialization.KSerializer<T> {
}
