// Stand-in: Compose foundation's fling behaviour of a pager (kept by the pager stand-in, which moves a page at a time).
package o;

public interface l_2 {
}
