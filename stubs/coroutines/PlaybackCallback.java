// Stand-in for kotlinx.coroutines.Job (its cancel) under the name coroutines.PlaybackCallback: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package coroutines;

public interface PlaybackCallback {
    void cancel(java.util.concurrent.CancellationException cause);
}
