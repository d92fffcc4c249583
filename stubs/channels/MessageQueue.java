// Stand-in for kotlinx.coroutines.channels.Channel (close, tryReceive's value) under the name channels.MessageQueue: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package channels;

public interface MessageQueue {
    boolean close(Throwable cause);

    Object poll();
}
