/*
 * Sets accessibility semantics for a labelled toggle. The two-argument constructor always picks
 * mode 0, while the three-argument one takes the mode explicitly. In every mode the content
 * description comes from the label. The boolean field sets either the wording or the selected
 * state.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class VisibilitySemantics implements k5.c_2 {
    public final String label;
    public final int mode;
    public final boolean hidden;

    public VisibilitySemantics(int i, String str, boolean z) {
        mode = i;
        label = str;
        hidden = z;
    }

    public VisibilitySemantics(String str, boolean z) {
        mode = 0;
        hidden = z;
        label = str;
    }

    @Override
    public final Object h(Object obj) {
        int i = mode;
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // For example, label "Grid" with hidden true gives "Hide grid". Locale.ROOT makes
                // the lowercasing the same under every device locale, avoiding rules such as the
                // Turkish dotless i.
                String str = hidden ? "Hide " : "Show ";
                String lowerCase = label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                SemanticsPropertiesKt.setContentDescription(semanticsScope, str.concat(lowerCase));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsScope, label);
                SemanticsPropertyKey selectedKey = SemanticsProperties.Selected;
                KProperty property = SemanticsPropertiesKt.$$delegatedProperties[21];
                // Selected is set through its delegated property, so the flag is reported as a
                // selection state rather than in the description text.
                selectedKey.setValue(semanticsScope, property, Boolean.valueOf(hidden));
                break;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // For example, label "Bold" with the flag true reads "Bold, selected", and with
                // the flag false just "Bold".
                SemanticsPropertiesKt.setContentDescription(semanticsScope, label + (hidden ? ", selected" : ""));
                break;
        }
        return Unit.INSTANCE;
    }
}
