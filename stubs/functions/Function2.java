// Stand-in for kotlin.jvm.functions.Function2 (also spelled functions.Function2): the real interface under this name.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
