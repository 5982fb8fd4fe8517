// Stand-in for kotlinx.coroutines.CoroutineScope (also spelled w5.CoroutineScope): the real interface; w5.t_2 extends it, so every scope the stand-ins make is both.
package w5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
