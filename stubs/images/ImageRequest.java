// Stand-in for an image loader's request under the name images.ImageRequest: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package images;

public class ImageRequest {
    public Object source;
}
