// Stand-in: Compose foundation's obfuscated OverscrollEffect / fling effect type (kept, not drawn).
package q;

public interface c1_2 {
}
