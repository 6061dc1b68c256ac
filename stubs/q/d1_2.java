// Stand-in: Compose foundation's OverscrollFactory: a makes an overscroll effect.
package q;

public interface d1_2 {
    c1_2 a();
}
