// Stand-in for kotlin.collections.Collection, i.e. java.util.Collection (also spelled collections.Collection).
package collections;

public interface Collection<E> extends java.util.Collection<E> {
}
