// Stand-in: kotlin.reflect.KClass.
package e8;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
