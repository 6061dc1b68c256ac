package app.download;

import app.files.FileOpenCoroutine;
import app.files.StoragePermissionLoader;
import app.util.AppScope;
import app.viewmodel.DownloadViewModel;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The download of one app's APK into its file: downloadingState is true while the download runs,
 * the model's numbers (app.files.ProgressProvider shows them) follow the bytes received, and the
 * download is complete once the file is there and nothing is downloading.
 */
public final class DownloadTask extends DownloadViewModel {
    public final File file;
    public final h0.i1_2 downloadingState = new h0.i1_2(Boolean.FALSE);
    public Job job;

    public DownloadTask(File file) {
        this.file = file;
    }

    public final boolean isCompleted() {
        // The file must be non-empty, so a zero-length file left behind counts as not downloaded.
        return !((Boolean) this.downloadingState.getValue()) && this.file.isFile() && this.file.length() > 0;
    }

    /** Downloads the app's APK (asking for storage permission first) unless a download is running. */
    public final void start(int appId) {
        if ((Boolean) this.downloadingState.getValue()) {
            return;
        }
        // Reset before each download; the size stays -1 until the listener receives a positive
        // length.
        this.fileSize.i(-1.0f);
        this.progressCurrent.i(0L);
        this.progressTotal.i(0L);
        // Set before the launch, so a second start called right away returns early.
        this.downloadingState.setValue(Boolean.TRUE);
        StoragePermissionLoader loader = new StoragePermissionLoader(appId, this.file);
        // The listener gets the bytes so far and the length when the server sent one.
        io.ktor.client.content.ProgressListener listener = (received, length, continuation) -> {
            this.progressCurrent.i(received);
            // A missing or zero length leaves the size at -1 and the total at 0 while the received
            // bytes still count up.
            if (length != null && length > 0) {
                this.fileSize.i((float) length);
                this.progressTotal.i(length);
            }
            return kotlin.Unit.INSTANCE;
        };
        // On the main thread: the permission request talks to the activity.
        this.job = BuildersKt.launch(AppScope.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> loader.invoke(listener, continuation));
        // Runs on success, failure and cancellation alike, so downloadingState always returns to
        // false.
        this.job.invokeOnCompletion(cause -> {
            // A failed or cancelled download leaves no partial file behind.
            if (cause != null) {
                this.file.delete();
            }
            this.downloadingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Stops a running download. */
    public final void cancel() {
        Job running = this.job;
        // A finished job is left alone, and cancel before any start does nothing because job is
        // still null.
        if (running != null && running.isActive()) {
            running.cancel(null);
        }
    }

    /** Installs the downloaded file the way the install mode says. */
    public final void install() {
        FileOpenCoroutine open = new FileOpenCoroutine(this.file);
        BuildersKt.launch(AppScope.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> open.invoke(continuation));
    }
}
