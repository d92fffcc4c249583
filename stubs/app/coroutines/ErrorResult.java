// Stand-in for DataStore's final state (app.coroutines.ErrorResult): the failure that ended the store's scope.
package app.coroutines;

public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
