// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (minified name t.a_2): a = throwIllegalArgumentException, c = throwIllegalStateException.
package t;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
