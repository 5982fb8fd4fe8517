/*
 * A mutable holder: b is read and written directly, with no methods around it.
 */
package u4;

/** Holds an offset (x and y packed as float bits in a long) that DispatchLambda kind 22 places content at. */
public final class c_2 {
    public long b;
}
