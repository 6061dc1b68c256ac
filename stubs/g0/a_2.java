// Stand-in: Compose UI's draw modifier node (CacheDrawModifierNode) whose drawing v1.k_2.k invalidates.
package g0;

public class a_2 extends v0.l_2 {
}
