// Stand-in: a second name for Compose UI's LineHeightStyle.Alignment.
package p2;

public enum LineHeightAlignment {
    Top,
    Center,
    Proportional,
    Bottom
}
