/*
 * Returns the single AppVersionsScreenSerializer instance for the screen type.
 */
package app.files;

public final class AppVersionsScreenCompanion {
    public final v8.a_2 serializer() {
        return AppVersionsScreenSerializer.INSTANCE;
    }
}
