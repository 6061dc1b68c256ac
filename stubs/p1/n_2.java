// Stand-in: Compose UI's obfuscated PointerEventPass.
package p1;

public enum n_2 {
    Initial,
    Main,
    Final
}
