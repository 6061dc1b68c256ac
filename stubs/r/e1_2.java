// Stand-in: Compose foundation's scroll-driven node whose d runs its pending work.
package r;

public interface e1_2 {
    Object d();
}
