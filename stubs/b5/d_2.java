// Stand-in: Coil's Precision: INEXACT lets the image stay smaller than the target.
package b5;

public enum d_2 {
    EXACT,
    INEXACT
}
