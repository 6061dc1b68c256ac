// Stand-in: Kotlin's TypeReference (a type from a classifier and its arguments).
package jvm;

import java.util.List;

import kotlin.reflect.KType;

public final class TypeRef {
    public static KType create(ShapeFactory classifier, List arguments, boolean nullable) {
        return new kotlin.jvm.internal.TypeReference(classifier.parameter, arguments, nullable);
    }
}
