// Stand-in: kotlin.jvm.internal.markers.KMutableList under its obfuscated name; the real marker.
package z7;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
