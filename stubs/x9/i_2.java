// Stand-in: okio's BufferedSource; the callers use it as a Source.
package x9;

public interface i_2 extends okio.Source {
}
