// Stand-in: kotlin.reflect.KProperty.
package e8;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
