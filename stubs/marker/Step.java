// Stand-in: Kotlin's KMappedMarker (a Kotlin read-only collection or iterator) under an invented name.
package marker;

public interface Step extends kotlin.jvm.internal.markers.KMappedMarker {
}
