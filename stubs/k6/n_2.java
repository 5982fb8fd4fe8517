// Stand-in for kotlinx.serialization.json.internal.JsonException (minified name k6.n_2): extends the real SerializationException.
package k6;

public class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(String message) {
        super(message);
    }
}
