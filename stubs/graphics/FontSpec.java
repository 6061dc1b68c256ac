// Stand-in: a font.
package graphics;

public interface FontSpec {
}
