// Stand-in for androidx.compose.ui.text.font.AndroidAssetFont (minified name w2.a_2): b = weight; the asset path was folded away by R8 and is not known here.
package w2;

import android.content.res.AssetManager;

public final class a_2 {
    public final AssetManager a;
    public final u_2 b;
    public final t_2 c;

    public a_2(AssetManager assetManager, u_2 weight, t_2 variationSettings) {
        this.a = assetManager;
        this.b = weight;
        this.c = variationSettings;
    }
}
