// Stand-in: Coil 3's SuccessResult: source is the image the request decoded.
package app.functions;

public final class ImageRequest {
    public final images.ImageSource source;

    public ImageRequest(images.ImageSource source) {
        this.source = source;
    }
}
