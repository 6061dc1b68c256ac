// Stand-in: kotlin.Function (the supertype of every function type) under its obfuscated name.
package i7;

public interface e_2 extends kotlin.Function<Object> {
}
