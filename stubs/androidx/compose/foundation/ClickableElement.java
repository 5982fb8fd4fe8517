// Stand-in for androidx.compose.foundation.ClickableElement: the modifier element keeping a click handler, its enabled state, role and click label.
package androidx.compose.foundation;

/**
 * This stub keeps Object's identity equals and hashCode, unlike Compose's ClickableElement, which
 * compares its fields.
 */
public final class ClickableElement implements i1.r {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final String role;
    public final String label;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled, String role) {
        this(onClick, enabled, role, null);
    }

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled, String role, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
        this.label = label;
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
