// Stand-in for androidx.compose.ui.layout.Placeable as Kotlin files name it; a kind of the minified f2.a1_2.
package androidx.compose.ui.layout;

public abstract class Placeable extends f2.a1_2 {
}
