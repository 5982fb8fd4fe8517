// Stand-in for kotlin.Function (minified name x4.e_2): the marker interface of all function types.
package x4;

public interface e_2<R> extends kotlin.Function<R> {
}
