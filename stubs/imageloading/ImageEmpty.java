// Stand-in for the painter state Empty under the name imageloading.ImageEmpty: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package imageloading;

public final class ImageEmpty implements ImageResult {
}
