// Stand-in for the compiler's switch map over android.text.Layout.Alignment used by Compose text ellipsis code: ALIGN_CENTER maps to 1.
package textlayout;

import android.text.Layout;

public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private AlignmentMappings() {
    }
}
