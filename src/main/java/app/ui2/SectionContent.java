/*
 * Deferred call of Sections.section: it holds all the call's arguments and, when invoked with a
 * composer, passes them through and returns Unit.
 */
package app.ui2;

import e1.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final boolean expanded;
    public final String title;
    public final i1.r modifier;
    public final f_2 content;
    public final Function0 onClick;
    public final int changed;

    public SectionContent(boolean expanded, String str, i1.r modifier, f_2 content, Function0 function0, int i) {
        this.expanded = expanded;
        this.title = str;
        this.modifier = modifier;
        this.content = content;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r composer = (w0.r) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit before w0.b_2.B gets it, so a held 6 is passed as 7 and a
        // held 7 stays 7.
        Sections.section(this.expanded, this.title, this.modifier, this.content, this.onClick, composer, w0.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
