// Stand-in for Play services' TaskCompletionSource: keeps the result or the exception it is completed with.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    public T result;
    public Exception exception;

    public void setResult(T result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
