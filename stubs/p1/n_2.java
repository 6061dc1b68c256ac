// Stand-in: Compose UI's PointerEventPass.
package p1;

public enum n_2 {
    Initial,
    Main,
    Final
}
