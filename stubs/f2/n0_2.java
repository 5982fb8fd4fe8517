// Stand-in for androidx.compose.ui.layout.Measurable (minified name n0_2): e = measure(constraints).
package f2;

public interface n0_2 {
    a1_2 e(long constraints);
}
