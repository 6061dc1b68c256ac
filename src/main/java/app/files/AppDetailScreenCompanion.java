/*
 * Returns the shared AppDetailScreenSerializer.INSTANCE from serializer() rather than building a
 * new serializer on each call.
 */
package app.files;

public final class AppDetailScreenCompanion {
    public final v8.a_2 serializer() {
        return AppDetailScreenSerializer.INSTANCE;
    }
}
