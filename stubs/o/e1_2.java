// Stand-in: the Compose animation's obfuscated spec that o.f1_2 wraps.
package o;

public interface e1_2 {
}
