// Stand-in for a JSON primitive node under the name app.json.JsonValue: asText = its text.
package app.json;

public class JsonValue {
    public final String text;

    public JsonValue(String text) {
        this.text = text;
    }

    public String asText() {
        return text;
    }
}
