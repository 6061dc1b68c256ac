// Stand-in: the closeable resource of the h9 package.
package h9;

public interface z_2 extends java.io.Closeable {
}
