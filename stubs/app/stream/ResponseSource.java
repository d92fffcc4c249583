// Stand-in for okio.Source under an invented name.
package app.stream;

public interface ResponseSource extends okio.Source {
}
