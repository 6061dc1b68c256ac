// Stand-in: a font under an invented name.
package graphics;

public interface FontSpec {
}
