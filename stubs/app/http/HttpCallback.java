// Stands in for retrofit2.Callback under an invented name.
package app.http;

public interface HttpCallback<T> extends retrofit2.Callback<T> {
}
