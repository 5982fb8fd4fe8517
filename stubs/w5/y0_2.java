// Stand-in for a kotlinx.coroutines.Job as a field holds it (minified name w5.y0_2; a = cancel): extends w5.s0_2.
package w5;

public interface y0_2 extends s0_2 {
}
