// Stand-in for androidx.compose.foundation.layout's InlineClassHelper (minified name v.a_2): a = throwIllegalArgumentException(message).
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
