// Stand-in for androidx.compose.runtime.KeyInfo (minified name w0.q0): a = key, b = data key.
package w0;

public class q0 {
    public final int a;
    public final Object b;

    public q0(int key, Object dataKey) {
        this.a = key;
        this.b = dataKey;
    }
}
