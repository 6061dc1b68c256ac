/*
 * Contract for wrapping one path spec inside another, so behaviour can be layered around an
 * existing spec.
 */
package app.dispatch2;

public interface ModifierTransform {
    PathSpec wrap(PathSpec input);
}
