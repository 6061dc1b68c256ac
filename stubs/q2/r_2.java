// Stand-in: Compose UI's obfuscated LayoutDirection.
package q2;

public enum r_2 {
    Ltr,
    Rtl
}
