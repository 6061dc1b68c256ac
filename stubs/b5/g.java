// Stand-in: Coil's Scale: FILL covers the target size, FIT fits inside it.
package b5;

public enum g {
    FILL,
    FIT
}
