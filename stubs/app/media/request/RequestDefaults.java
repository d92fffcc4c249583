// Stand-in for coil's DefaultRequestOptions under an invented name.
package app.media.request;

public class RequestDefaults {
}
