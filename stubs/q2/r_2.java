// Stand-in: Compose UI's LayoutDirection.
package q2;

public enum r_2 {
    Ltr,
    Rtl
}
