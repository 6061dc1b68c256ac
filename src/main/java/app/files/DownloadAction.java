package app.files;

import app.download.DownloadTask;
import app.market.AppInfo;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the detail header's download: kind 0 (the download button) installs a finished
 * download or starts one, kind 1 (the progress ring) stops the running download.
 */
public final class DownloadAction implements Function0 {
    public final DownloadTask download;
    public final AppInfo app;
    public final int kind;

    /**
     * Leaves app null, and kind 0 reads app.appId whenever the download is not completed, so this
     * form fits only the cancel kind.
     */
    public DownloadAction(DownloadTask download, int i) {
        this(download, null, i);
    }

    public DownloadAction(DownloadTask download, AppInfo app, int kind) {
        this.download = download;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DownloadTask task = this.download;
        switch (this.kind) {
            case 0:
                if (task.isCompleted()) {
                    task.install();
                } else {
                    task.start(this.app.appId);
                }
                break;
            // Every kind other than 0 cancels, not just 1.
            default:
                task.cancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
