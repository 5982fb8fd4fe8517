// Stand-in for the Kotlin top-level state functions of androidx.compose.runtime (SnapshotStateKt, SnapshotFloatStateKt, DerivedStateKt):
// the states are the same objects the minified code makes (w0.g1_2, w0.c1_2, w0.e0_2).
@file:JvmName("SnapshotStateKtx")

package androidx.compose.runtime

/**
 * Policies other than w0.u0_2 fall back to w0.u0_2.g here, while Compose honors any policy.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    w0.SnapshotMutableState(value, policy as? w0.u0_2 ?: w0.u0_2.g) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = w0.c1_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = w0.u0_2.g as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = w0.e0_2(calculation, null) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    w0.e0_2(calculation, policy as? w0.u0_2) as State<T>
