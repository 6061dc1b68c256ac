/*
 * Gives callers the shared UserSerializer instance through serializer().
 */
package app.market;

public final class UserCompanion {
    public final v8.a_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
