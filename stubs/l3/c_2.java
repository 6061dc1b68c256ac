// Stand-in: androidx.graphics.path's PathIterator: a hasNext, b next (fills the segment's points, gives its verb).
package l3;

public interface c_2 {
    boolean a();

    int b(float[] points);
}
