// Stand-in: the state a switch's restart block passes on (a scroll or interaction state); only its type is used.
package scroll;

public interface ScrollHolder {
}
