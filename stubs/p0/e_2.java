// Stand-in: the Compose runtime's obfuscated composable lambda (key, tracked, block).
package p0;

public final class e_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
