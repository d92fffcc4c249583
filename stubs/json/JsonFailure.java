// Stand-in for a kotlinx.serialization failure under an invented name: a SerializationException with its message.
package json;

public class JsonFailure extends kotlinx.serialization.SerializationException {
    public JsonFailure(String message) {
        super(message);
    }
}
