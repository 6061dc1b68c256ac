/*
 * Turns a DownloadViewModel into either a human-readable size label (kind 0) or a progress
 * fraction (any other kind).
 */
package app.files;

import app.viewmodel.DownloadViewModel;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class ProgressProvider implements Function0 {
    public final int kind;
    public final DownloadViewModel source;

    public ProgressProvider(DownloadViewModel source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DownloadViewModel model = this.source;
        switch (i) {
            case 0:
                long totalBytes = a8.a_2.M(model.fileSize.h());
                // A negative total is shown as "..." instead of a size.
                if (totalBytes < 0) {
                    return "...";
                }
                // Totals of 1048576 bytes or more use one decimal in MB, so 1572864 gives 1.5 MB.
                // From 1024 upward, integer division gives whole KB, so 1536 gives 1 KB. Anything
                // smaller is shown in bytes.
                long threshold = 1024L * 1024L;
                if (totalBytes >= threshold) {
                    float mb = (float) totalBytes / threshold;
                    // String.format without a Locale uses the default locale, so the decimal
                    // separator can differ between devices.
                    return String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(mb)}, 1));
                }
                long kb = 1024L;
                if (totalBytes >= kb) {
                    return totalBytes / kb + " KB";
                }
                return totalBytes + " B";
            default:
                // The division is done in float, so a zero total gives NaN or Infinity instead of
                // an exception.
                return (float) model.progressCurrent.h() / model.progressTotal.h();
        }
    }
}
