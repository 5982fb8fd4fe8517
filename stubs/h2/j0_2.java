// Stand-in for androidx.compose.ui.layout.Remeasurement (minified name h2.j0_2): k = forceRemeasure; nothing is measured.
package h2;

public interface j0_2 {
    void k();
}
