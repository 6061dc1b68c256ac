// Stand-in: Coil's Scale under its obfuscated name: FILL covers the target size, FIT fits inside it.
package b5;

public enum g {
    FILL,
    FIT
}
