// Stand-in for the painter state Error under the name imageloading.ImageError: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package imageloading;

public final class ImageError implements ImageResult {
}
