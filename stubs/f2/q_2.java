// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified name q_2).
package f2;

public interface q_2 extends e3.c_2 {
    e3.m_2 getLayoutDirection();
}
