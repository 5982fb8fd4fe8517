// Stand-in for kotlin.Lazy (minified name x4.m_2).
package x4;

public interface m_2<T> extends kotlin.Lazy<T> {
}
