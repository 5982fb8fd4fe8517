// Stand-in for androidx.compose.ui.graphics.Canvas / AndroidCanvas (minified name p1.p_2): wraps an android Canvas (null when there is none); n = save, k = restore.
package p1;

public class p_2 {
    public final android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void n() {
        if (a != null) {
            a.save();
        }
    }

    public void k() {
        if (a != null) {
            a.restore();
        }
    }
}
