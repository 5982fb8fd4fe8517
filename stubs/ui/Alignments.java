// Stand-in for androidx.compose.ui.Alignment.Companion values under readable names: ColumnAlignment = Start, BoxAlignment = TopStart.
package ui;

public final class Alignments {
    public static final i1.h_2 ColumnAlignment = i1.c_2.p;
    public static final i1.j_2 BoxAlignment = i1.c_2.d;

    private Alignments() {
    }
}
