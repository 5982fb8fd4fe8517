// Stand-in for androidx.compose.foundation.ImageKt: Image(bitmap, contentDescription, modifier), one node carrying the description (role Image); nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.Nodes;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object bitmap, String contentDescription, Object modifier, w0.r composer, int changed, int defaults) {
        // Role is set even for a null description, whereas Compose sets semantics only when a
        // description is given.
        Nodes.leaf(Nodes.with(modifier, Nodes.semantics(false, p2.v_2.CONTENT_DESCRIPTION, contentDescription == null ? null : java.util.Collections.singletonList(contentDescription), p2.v_2.ROLE, "Image")), composer);
    }
}
