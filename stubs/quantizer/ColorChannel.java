// Stand-in: Material Color Utilities' QuantizerWu Direction under an invented name.
package quantizer;

public enum ColorChannel {
    RED,
    GREEN,
    BLUE
}
