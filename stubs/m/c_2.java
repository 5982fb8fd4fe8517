// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the animation code names it (minified name m.c_2).
package m;

public interface c_2 {
}
