// Stand-in: Compose foundation's Orientation.
package r;

public enum b1_2 {
    Vertical,
    Horizontal
}
