// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name p1.k_2): a = the android Path, b = a reusable RectF; static a = Path(), b = direction mapping, c = throwIllegalStateException.
package p1;

import android.graphics.Path;
import android.graphics.RectF;

public final class k_2 {
    public final Path a;
    public RectF b;

    public k_2(Path path) {
        this.a = path;
    }

    public static k_2 a() {
        return new k_2(new Path());
    }

    public static Path.Direction b(e0_2 direction) {
        return direction == e0_2.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public void e() {
        a.reset();
    }

    public boolean d(k_2 first, k_2 second, int operation) {
        Path.Op op;
        // Code 2 and any other unlisted code become union; Compose numbers its path operations the
        // same way, from Difference at 0 to ReverseDifference at 4.
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return a.op(first.a, second.a, op);
    }

    public o1.c_2 b() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new o1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
