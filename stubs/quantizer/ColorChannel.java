// Stand-in: Material Color Utilities' QuantizerWu Direction.
package quantizer;

public enum ColorChannel {
    RED,
    GREEN,
    BLUE
}
