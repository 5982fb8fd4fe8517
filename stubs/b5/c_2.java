// Stand-in for kotlin.coroutines.Continuation (minified name b5.c_2): extends the real interface.
package b5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
