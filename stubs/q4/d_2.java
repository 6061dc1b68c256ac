// Stand-in: Coil's DiskLruCache (Coil is not on the classpath): the journal state its cleanup job works on.
package q4;

import java.io.IOException;

public final class d_2 {
    /** Guards the fields below. */
    public final Object k = new Object();
    /** initialized */
    public boolean p;
    /** closed */
    public boolean q;
    /** mostRecentTrimFailed */
    public boolean r;
    /** mostRecentRebuildFailed */
    public boolean s;
    /** hasJournalErrors: set when a journal write fails. */
    public boolean o;
    /** operationsSinceRewrite: the journal is rewritten once it reaches 2000. */
    public int m;
    /** journalWriter */
    public okio.BufferedSink n;
    /** fileSystem */
    public okio.FileSystem t = okio.FileSystem.SYSTEM;

    /**
     * trimToSize. This stand-in stores no entries, so its size never exceeds the maximum and nothing
     * is evicted; a trim that got through clears the failure flag.
     */
    public final void A() {
        this.r = false;
    }

    /**
     * writeJournal: writes a fresh journal (the header; there are no entries) to the journal writer
     * and resets the operation count and error flags.
     */
    public final void F() {
        synchronized (this.k) {
            this.o = false;
            if (this.n != null) {
                try {
                    // This stub appends the header to the open writer; Coil writes a temporary
                    // journal file and moves it over the old one.
                    this.n.writeUtf8("libcore.io.DiskLruCache\n1\n1\n2\n\n");
                    this.n.flush();
                } catch (IOException e) {
                    this.o = true;
                }
            }
            this.m = 0;
            this.s = false;
        }
    }

    /**
     * completeEdit (the caller holds k): on success each value the editor wrote moves from its dirty
     * file to its clean file; otherwise the dirty files are deleted. The entry then has no editor.
     */
    public static void c(d_2 cache, app.input.SnapshotEditor editor, boolean success) {
        a_2 entry = (a_2) editor.target;
        if (entry.g != editor) {
            throw new IllegalStateException("Check failed.");
        }
        try {
            for (int i = 0; i < entry.d.size(); i++) {
                okio.Path dirty = ((x9.v_2) entry.d.get(i)).a;
                if (success && ((boolean[]) editor.flags)[i] && cache.t.exists(dirty)) {
                    cache.t.atomicMove(dirty, ((x9.v_2) entry.c.get(i)).a);
                } else {
                    cache.t.delete(dirty, false);
                }
            }
        } catch (IOException e) {
            cache.o = true;
        }
        entry.g = null;
    }
}
