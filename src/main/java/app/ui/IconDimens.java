/*
 * Holds the default icon size, 48, as one shared value.
 */
package app.ui;

public abstract class IconDimens {

    public static final float defaultSize = 48;
}
