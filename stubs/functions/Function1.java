// Stand-in for kotlin.jvm.functions.Function1 (also spelled functions.Function1): the real interface under this name.
package functions;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
