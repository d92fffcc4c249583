// Stand-in for the painter state Loading under the name imageloading.ImageLoading: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package imageloading;

public final class ImageLoading implements ImageResult {
    public final painting.Painter painter;
    public final images.ImageRequest request;

    public ImageLoading(painting.Painter painter, images.ImageRequest request) {
        this.painter = painter;
        this.request = request;
    }
}
