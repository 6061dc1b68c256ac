// Stand-in: Compose foundation's PaddingValues under an invented name; the app's v.l0_2 is it.
package gestures;

public interface PaddingSpec {
}
