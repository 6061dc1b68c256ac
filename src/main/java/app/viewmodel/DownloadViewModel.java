package app.viewmodel;

/**
 * The numbers of a download as its screen reads them: fileSize is the APK's length in bytes (-1
 * until the server has sent one), progressCurrent the bytes received so far of progressTotal.
 */
public abstract class DownloadViewModel {
    /**
     * A negative value means the size is not known yet, so check it before showing it.
     */
    public final h0.e1_2 fileSize = new h0.e1_2(-1.0f);
    public final h0.g1_2 progressCurrent = new h0.g1_2(0L);
    public final h0.g1_2 progressTotal = new h0.g1_2(0L);
}
