// Stand-in for the Kotlin extension properties of androidx.compose.ui.semantics.SemanticsPropertiesKt (Kotlin callers): contentDescription.
@file:JvmName("SemanticsPropertiesKtx")

package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("semantics properties are write-only here")
    set(value) {
        p2.v_2.b(this, value)
    }
