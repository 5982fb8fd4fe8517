// Stand-in for androidx.compose.material3.IconKt (minified name t0.y1_2): b = Icon(imageVector, contentDescription, modifier, tint), one node carrying the description (if any) and role Image; nothing is drawn.
package t0;

import androidx.compose.foundation.layout.Nodes;

public final class y1_2 {
    private y1_2() {
    }

    /**
     * The tint is ignored here, while the library Icon tints the vector with it.
     */
    public static void b(Object imageVector, String contentDescription, i1.r modifier, long tint, w0.r composer, int changed, int defaults) {
        // Role Image even without a description, so that the dump still shows an "image" line.
        Nodes.leaf(Nodes.with(modifier, Nodes.semantics(false, p2.v_2.CONTENT_DESCRIPTION, contentDescription == null ? null : java.util.Collections.singletonList(contentDescription), p2.v_2.ROLE, "Image")), composer);
    }
}
