// Stand-in for androidx.compose.ui.util / text InlineClassHelper (minified name y2.a_2): a = throwIllegalArgumentException, b = throwIllegalStateException.
package y2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
