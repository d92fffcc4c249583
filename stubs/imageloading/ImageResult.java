// Stand-in for an image loader's painter state (AsyncImagePainter.State) under the name imageloading.ImageResult: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package imageloading;

public interface ImageResult {
}
