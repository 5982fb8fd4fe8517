// Stand-in for the continuation type that LazyLayoutSemanticState.scrollToItem takes (minified name t0.z4_2, as the code declares it): a kotlin.coroutines.Continuation.
package t0;

public interface z4_2 extends kotlin.coroutines.Continuation<Object> {
}
