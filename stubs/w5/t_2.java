// Stand-in for kotlinx.coroutines.CoroutineScope (minified name w5.t_2): the real interface; a scope is `(w5.t_2) () -> context`.
package w5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
