// Stand-in for kotlinx.coroutines.CancellableContinuation (minified name w5.g_2): the real interface; the code only names it as a type.
package w5;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
