// Stand-in: Compose foundation's scrollable node: t0 its coroutine scope, a scrolls by a delta.
package r;

public interface u1_2 {
    kotlinx.coroutines.CoroutineScope t0();

    float a(float delta);
}
