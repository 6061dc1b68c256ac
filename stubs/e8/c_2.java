// Stand-in: kotlin.reflect.KClass under its obfuscated name.
package e8;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
