// Stands in for kotlinx.coroutines' buffered channel under an invented name: callback = its onUndeliveredElement.
package pending;

public class SuspendHolder {
    public functions.FileLoader callback;
}
