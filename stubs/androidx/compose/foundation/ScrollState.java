// Stand-in for androidx.compose.foundation.ScrollState under its real name: offset and maxOffset as the code reads them.
package androidx.compose.foundation;

public class ScrollState {
    public Object maxOffset;
    public Object offset;
    public ScrollState() {
    }
}
