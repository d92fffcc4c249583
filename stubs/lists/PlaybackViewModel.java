// Stand-in for the lazy list's scrollToItem coroutine under the name lists.PlaybackViewModel: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package lists;

public final class PlaybackViewModel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PlaybackViewModel(playback.PlaybackItem state, int index, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
