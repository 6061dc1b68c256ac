// Stand-in: Kotlin's kotlin.jvm.internal.Reflection (as a reified typeOf expands).
package jvm;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Reflection {
    public static KClass kClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KType createType(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    public static void setUpperBounds(ShapeFactory parameter, KType bound) {
        kotlin.jvm.internal.Reflection.setUpperBounds(parameter.parameter, bound);
    }

    // The class with these type arguments, each invariant.
    public static KType createParameterizedType(Class type, List<KType> arguments) {
        List<KTypeProjection> projections = new ArrayList<>();
        for (KType argument : arguments) {
            projections.add(KTypeProjection.Companion.invariant(argument));
        }
        // The TypeReference is built directly here, not through Kotlin's reflection factory as
        // Reflection.typeOf is, and is never nullable.
        return new kotlin.jvm.internal.TypeReference(kClass(type), projections, false);
    }
}
