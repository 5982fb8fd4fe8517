// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified name u.i0_2): the receiver of FlowRow content.
package u;

public class i0_2 implements e1_2 {
    public static final i0_2 INSTANCE = new i0_2();
}
