// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (minified name t0.s5_2).
package t0;

public interface s5_2 extends u.e1_2 {
}
