// Stand-in for androidx.compose.runtime.Latch (minified name w0.r0): a = open, b = lock, c = the waiting continuations.
package w0;

import java.util.ArrayList;

public class r0 {
    public boolean a = true;
    public final Object b = new Object();
    public Object c = new ArrayList<Object>();
}
