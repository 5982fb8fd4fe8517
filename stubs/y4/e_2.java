// Stand-in for kotlin.collections.AbstractMap (minified name y4.e_2): the real abstract class.
package y4;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
