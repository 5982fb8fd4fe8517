// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Java callers; Kotlin callers use the extension in SemanticsPropertiesKtx.kt).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    /** The delegated properties of the file, read only for their index; none of them is used for anything here. */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[40];

    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        p2.v_2.b(receiver, value);
    }
}
