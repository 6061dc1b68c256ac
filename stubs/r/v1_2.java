// Stand-in: Compose foundation's obfuscated DraggableState: a drag delivers a delta in px.
package r;

public interface v1_2 {
    /** dispatchRawDelta */
    void a(float delta);
}
