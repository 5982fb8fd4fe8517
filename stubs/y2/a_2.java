// Stand-in for androidx.compose.ui.util / text InlineClassHelper (minified name y2.a_2): a = throwIllegalArgumentException.
package y2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
