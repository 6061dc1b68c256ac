// Stand-in: Ktor's source-to-channel reader (ResumableTask kind 6): b the source read into the buffer d, e its job, c the close token; nothing in the app builds one.
package g7;

public final class b_2 {
    public final Source b;
    public final okio.Buffer d = new okio.Buffer();
    public final Job e = new Job();
    public Object c;

    public b_2(okio.Source source) {
        this.b = new Source(source);
    }

    /** The okio source: q reads up to byteCount bytes into sink, -1 at its end. */
    public static final class Source {
        public final okio.Source source;

        public Source(okio.Source source) {
            this.source = source;
        }

        public long q(okio.Buffer sink, long byteCount) throws java.io.IOException {
            return this.source.read(sink, byteCount);
        }

        public void close() throws java.io.IOException {
            this.source.close();
        }
    }

    /** The reader's job: m0 completes it. */
    public static final class Job {
        public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

        public boolean m0() {
            return this.job.complete();
        }
    }
}
