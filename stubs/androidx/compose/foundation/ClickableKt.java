// Stand-in for androidx.compose.foundation.ClickableKt under its real name: clickable$default, as androidx.compose.foundation.a_2.d.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static i1.r d(i1.r modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return a_2.d(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * Unlike Kotlin's synthetic $default methods, this one takes no trailing Object marker
     * parameter.
     */
    public static i1.r clickable$default(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return a_2.d(androidx.compose.foundation.layout.Nodes.mod(modifier), enabled, onClickLabel, role, onClick, defaults);
    }
}
