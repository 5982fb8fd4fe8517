// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name p2.v_2): b = set contentDescription.
package p2;

import java.util.Collections;

public final class v_2 {
    /**
     * Keys are plain strings in this stub; Compose uses typed SemanticsPropertyKey objects.
     */
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    // The other keys that the screen dump reads, with their value types.
    public static final String TEXT = "Text"; // List<String>
    public static final String ROLE = "Role"; // String: Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList
    public static final String SELECTED = "Selected"; // Boolean
    /**
     * This is a Boolean here, while Compose stores a ToggleableState enum value (On, Off or
     * Indeterminate).
     */
    public static final String TOGGLEABLE_STATE = "ToggleableState"; // Boolean
    public static final String DISABLED = "Disabled"; // Boolean.TRUE
    public static final String EDITABLE_TEXT = "EditableText"; // String
    public static final String ON_CLICK = "OnClick"; // kotlin.jvm.functions.Function0
    public static final String SET_TEXT = "SetText"; // kotlin.jvm.functions.Function1 taking the new String
    public static final String SET_SELECTION = "SetSelection"; // kotlin.jvm.functions.Function2 taking the start and end Integer
    public static final String FOCUSED = "Focused"; // Boolean
    public static final String PROGRESS = "ProgressBarRangeInfo"; // float[]{value, min, max}
    public static final String SET_PROGRESS = "SetProgress"; // kotlin.jvm.functions.Function1 taking a Float

    private v_2() {
    }

    public static void b(k_2 receiver, String value) {
        receiver.d(CONTENT_DESCRIPTION, Collections.singletonList(value));
    }
}
