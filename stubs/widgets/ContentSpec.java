// Stand-in: the content description of a Wear widget drawn along an arc.
package widgets;

public interface ContentSpec {
}
