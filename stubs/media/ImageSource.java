// Stand-in for a lazy grid state (LazyGridState) under the name media.ImageSource: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package media;

public class ImageSource {
}
