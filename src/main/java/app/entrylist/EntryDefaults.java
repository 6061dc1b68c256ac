/*
 * Holds the shared content value that ContentSerializer returns for every decoded entry.
 */
package app.entrylist;

import f2.x_2;

public abstract class EntryDefaults {
    public static final p0.e_2 defaultParams =
        new p0.e_2(-513577115, false, new x_2(16, (byte) 0));
}
