/*
 * Returns the shared CategoryAppsScreenSerializer instance for CategoryAppsScreen.
 */
package app.files;

public final class CategoryAppsCompanion {
    public final v8.a_2 serializer() {
        return CategoryAppsScreenSerializer.INSTANCE;
    }
}
