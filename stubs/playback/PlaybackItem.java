// Stand-in for a lazy list state (LazyListState) under the name playback.PlaybackItem: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package playback;

public class PlaybackItem {
}
