// Stand-in for kotlin.io.CloseableKt as the readable app files name it (app.closeables.Closeables): closeFinally hands on to the real function.
package app.closeables;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
