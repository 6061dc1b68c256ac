// Stand-in: kotlin.reflect.KProperty under its obfuscated name.
package e8;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
