// Stand-in for androidx.compose.ui.layout.MeasurePolicy as Kotlin-source-named files use it; the same as the minified f2.o0_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends f2.o0_2 {
}
