// Stand-in: kotlinx.coroutines.flow.Flow; every one is a real Flow.
package m8;

public interface g extends kotlinx.coroutines.flow.Flow<Object> {
}
