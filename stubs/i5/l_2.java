// Stand-in for kotlin.io.FilesKt (minified name i5.l_2; W = copyRecursively, X = copyTo with its defaults): hands on to the real class.
package i5;

import java.io.File;
import java.io.IOException;
import kotlin.io.FilesKt;
import kotlin.io.OnErrorAction;

public final class l_2 {
    private l_2() {
    }

    // copyRecursively(target): overwrite false, errors thrown (the defaults)
    public static boolean W(File source, File target) {
        return FilesKt.copyRecursively(source, target, false, (file, exception) -> sneaky(exception));
    }

    // copyTo(target): overwrite false, the default buffer size (the defaulted-argument mask is not needed here)
    public static File X(File source, File target, int mask) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> OnErrorAction sneaky(IOException e) throws E {
        throw (E) e;
    }
}
