/*
 * Gives callers the shared CategorySerializer instance through serializer().
 */
package app.market;

public final class CategoryCompanion {
    public final v8.a_2 serializer() {
        return CategorySerializer.INSTANCE;
    }
}
