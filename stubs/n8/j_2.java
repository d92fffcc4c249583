// Stand-in for coil's ImageRequest (n8.j_2): the image data (its URL) that the request loads.
package n8;

public final class j_2 {
    public final Object data;

    public j_2(Object data) {
        this.data = data;
    }
}
