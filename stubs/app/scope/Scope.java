// Stand-in for kotlinx.coroutines.CoroutineScope as the readable app files name it (app.scope.Scope): every w5.t_2 scope is one.
package app.scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
