/*
 * An ExtendedEntry whose only state is the p0.e_2 slot passed straight to the super constructor.
 */
package app.files;

import app.entrylist.ExtendedEntry;

public final class ScreenStateHolder extends ExtendedEntry {
    public static final int SERIAL_VERSION = 0;

    public ScreenStateHolder(p0.e_2 childrenSlot) {
        super(childrenSlot);
    }
}
