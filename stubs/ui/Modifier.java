// Stand-in for androidx.compose.ui.Modifier under a readable name (same library class as i1.r).
package ui;

public interface Modifier extends i1.r {
}
