// Stand-in for the lazy grid's scrollToItem coroutine under the name media.DeviceActivatedCallback: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package media;

public final class DeviceActivatedCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DeviceActivatedCallback(ImageSource state, int index, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
