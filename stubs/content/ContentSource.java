// Stand-in: a marker the holder's kinds share (what the holder is a source for).
package content;

public interface ContentSource {
}
