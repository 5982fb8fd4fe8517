// Stand-in for an R8-merged static class of library helpers (minified name n5.a_2): l0/m0 = kotlin.math roundToInt, j0 = kotlin.io readBytes, f0 = CoroutineContext.plus, T = ContextCompat.checkSelfPermission, U = Compose's Rect containsInclusive(x, y), K = VelocityTracker.addPointerInputChange (feeds fling animation only, so it records nothing here).
package n5;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.CoroutineContext;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static void K(Object velocityTracker, Object change, long offset) {
    }

    public static int l0(double value) {
        return MathKt.roundToInt(value);
    }

    public static int l0(float value) {
        return MathKt.roundToInt(value);
    }

    public static int m0(float value) {
        return MathKt.roundToInt(value);
    }

    public static int m0(double value) {
        return MathKt.roundToInt(value);
    }

    public static byte[] j0(InputStream input) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    public static CoroutineContext f0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static int T(Context context, String permission) {
        // Unlike ContextCompat.checkSelfPermission, a null permission is not rejected here, and
        // POST_NOTIFICATIONS below API 33 is not answered from the notification settings.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static boolean U(o1.c_2 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b_3 && y <= rect.d;
    }
}
