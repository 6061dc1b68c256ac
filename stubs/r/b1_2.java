// Stand-in: Compose foundation's obfuscated Orientation.
package r;

public enum b1_2 {
    Vertical,
    Horizontal
}
