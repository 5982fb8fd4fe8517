// Stand-in for kotlin.collections.AbstractCollection (minified name y4.a_2): the real abstract class, whose toString names "(this Collection)".
package y4;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
