// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified name f1.f_2): the saved states by key; f = the parent SaveableStateRegistry (null when there is none).
package f1;

import java.util.Map;

public final class f_2 {
    public final Map a;
    public h_2 f;

    public f_2(Map savedStates) {
        this.a = savedStates;
    }
}
