// Stand-in for androidx.compose.foundation.ClickableElement: the modifier element keeping a click handler, its enabled state and role.
package androidx.compose.foundation;

public final class ClickableElement implements i1.r {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final String role;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled, String role) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
    }

    public void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    @Override
    public String toString() {
        return "Clickable(" + role + (enabled ? "" : ", disabled") + ")";
    }
}
