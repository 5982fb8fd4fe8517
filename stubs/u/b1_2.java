// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (minified name u.b1_2): a = weight, b = fill, c = cross-axis alignment.
package u;

public final class b1_2 {
    public float a;
    public boolean b = true;
    public u_2 c;
}
