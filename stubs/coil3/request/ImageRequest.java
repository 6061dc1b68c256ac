// Stand-in: Coil 3's ImageRequest with its Builder and Listener (the Android AAR can't join this build)
package coil3.request;

import android.content.Context;

public final class ImageRequest {
    public final Object data;
    public final Listener listener;

    ImageRequest(Builder builder) {
        this.data = builder.data;
        this.listener = builder.listener;
    }

    /** Hears how a request ended, on the main thread. */
    public interface Listener {
        default void onSuccess(ImageRequest request, SuccessResult result) {
        }

        default void onError(ImageRequest request, ErrorResult result) {
        }
    }

    public static final class Builder {
        private Object data;
        private Listener listener;

        /**
         * The context is ignored here, unlike in Coil's builder.
         */
        public Builder(Context context) {
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
