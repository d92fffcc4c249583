package callbacks;

import app.deeplink.HomeViewModel2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen's retry action: a reference to its state holder's refresh.
 */
public final class MethodCallback extends Lambda<Object> implements functions.Action {
    public final int kind;
    public final Object receiver;

    public MethodCallback(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel2) receiver).refresh();
        return Unit.INSTANCE;
    }
}
