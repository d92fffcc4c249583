// Stand-in for the painter state Success under the name imageloading.ImageSuccess: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package imageloading;

public final class ImageSuccess implements ImageResult {
    public final painting.Painter painter;

    public ImageSuccess(painting.Painter painter) {
        this.painter = painter;
    }
}
