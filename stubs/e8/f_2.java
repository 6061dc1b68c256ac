// Stand-in: kotlin.reflect.KType; c its classifier.
package e8;

public interface f_2 extends kotlin.reflect.KType {
    default Object c() {
        return getClassifier();
    }
}
