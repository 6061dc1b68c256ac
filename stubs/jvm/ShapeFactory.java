// Stand-in: a type parameter T of a class (kotlin.jvm.internal.TypeParameterReference).
package jvm;

import kotlin.reflect.KClass;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVariance;

public final class ShapeFactory {
    public final KTypeParameter parameter;

    public ShapeFactory(KClass container) {
        this.parameter = kotlin.jvm.internal.Reflection.typeParameter(container, "T", KVariance.INVARIANT, false);
    }
}
