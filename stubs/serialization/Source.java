// Stand-in: kotlinx.serialization's KSerializer under the name the serializers use (the same type as v8.a_2).
package serialization;

public interface Source<T> extends v8.a_2<T> {
}
