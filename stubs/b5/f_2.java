// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name b5.f_2): extends the real interface and b5.h_2.
package b5;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
