// Stand-in for androidx.compose.runtime.Pending (minified name w0.k1_2), seen only by merged library code: a = the key infos (w0.q0).
package w0;

import java.util.ArrayList;

public class k1_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
