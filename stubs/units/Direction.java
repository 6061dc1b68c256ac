// Stand-in: Compose UI's LayoutDirection under another name (q2.LayoutDirection).
package units;

public enum Direction {
    Ltr,
    Rtl
}
