// Stand-in for the Job that launch returns (minified name w5.f1_2, a kotlinx.coroutines.Job; a = cancel): w5.v_2.r returns one.
package w5;

public interface f1_2 extends s0_2, y0_2 {
}
