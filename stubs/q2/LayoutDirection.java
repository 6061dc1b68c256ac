// Stand-in: a second name for Compose UI's LayoutDirection (q2.r_2).
package q2;

public enum LayoutDirection {
    Ltr,
    Rtl
}
