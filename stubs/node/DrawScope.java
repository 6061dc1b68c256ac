// Stand-in: Compose UI's DrawScope (an e1.d_2), with drawRect and the size drawn into; nothing is drawn on the stand-in's screen.
package node;

public interface DrawScope extends e1.d_2 {
    /** DrawScope.size, packed as Size (width bits high, height bits low). */
    long getSize();

    /** drawRect(color, topLeft, size, alpha, style) */
    void drawRect(long color, long topLeft, long size, float alpha, Object style);
}
