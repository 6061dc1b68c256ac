// Stand-in: the content description of a Wear widget drawn along an arc, under an invented name.
package widgets;

public interface ContentSpec {
}
