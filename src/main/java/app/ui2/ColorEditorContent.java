/*
 * Adapts ComposeUtils.colorEditorContent to a two-argument function. invoke takes the Composer and
 * an Integer whose value it ignores. It then redraws the editor with the title, size,
 * colour-setting function and content function captured at construction.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorEditorContent implements Function2 {
    public final Function0 colorSetting;
    public final Function1 content;
    public final int flags;
    public final String title;
    public final float size;

    public ColorEditorContent(String str, float f, Function0 function0, Function1 function1, int i) {
        title = str;
        size = f;
        colorSetting = function0;
        content = function1;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set first, so 6 becomes 7, and then pass through
        // updateChangedFlags before reaching the composable.
        ComposeUtils.colorEditorContent(title, size, colorSetting, content, (w0.r) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
