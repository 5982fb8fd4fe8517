// Stand-in for the top-level functions of androidx.compose.animation.EnterExitTransition.kt that Kotlin files call (top-level functions need Kotlin): the transitions are l.l0_2 (EnterTransition) and l.m0_2 (ExitTransition), kept by name; nothing animates.
package androidx.compose.animation

fun fadeIn(): l.l0_2 = l.l0_2("fadeIn")

fun fadeOut(): l.m0_2 = l.m0_2("fadeOut")

/**
 * initialOffsetX is never called, unlike in Compose.
 */
fun slideInHorizontally(initialOffsetX: (Int) -> Int): l.l0_2 = l.l0_2("slideInHorizontally")

fun slideOutHorizontally(targetOffsetX: (Int) -> Int): l.m0_2 = l.m0_2("slideOutHorizontally")
