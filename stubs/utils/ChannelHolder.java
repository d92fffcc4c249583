// Stand-in for a holder of a kotlinx.coroutines channel under the name utils.ChannelHolder: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package utils;

public class ChannelHolder {
    public Object channel;
}
