// Stand-in: Coil 3's ImageLoader, fetching and decoding on a background thread (the Android AAR can't join this build)
package coil3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.SuccessResult;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader {
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "coil-fetch");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());

    ImageLoader() {
    }

    /** Fetches the request's data (a URL) and decodes it off the main thread; the listener hears back on the main thread. */
    public void enqueue(ImageRequest request) {
        // Unlike Coil, whose enqueue returns a Disposable and checks its caches first, each call
        // here fetches and decodes anew.
        this.executor.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = decode(request.data);
            } catch (Exception e) {
                this.main.post(() -> {
                    if (request.listener != null) {
                        request.listener.onError(request, new ErrorResult(e));
                    }
                });
                return;
            }
            this.main.post(() -> {
                if (request.listener != null) {
                    request.listener.onSuccess(request, new SuccessResult(bitmap));
                }
            });
        });
    }

    private static Bitmap decode(Object data) throws IOException {
        // Only a non-empty String URL is accepted here; Coil also loads a Uri, File or resource.
        if (!(data instanceof String) || ((String) data).isEmpty()) {
            throw new IOException("No image source: " + data);
        }
        URLConnection connection = new URL((String) data).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        byte[] bytes;
        try (InputStream in = connection.getInputStream()) {
            bytes = in.readAllBytes();
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Not an image: " + data);
        }
        return bitmap;
    }
}
