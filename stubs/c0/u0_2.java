// Stand-in for foundation's DeadKeyCombiner (minified name c0.u0_2), remembered by the text field's key handler.
package c0;

public final class u0_2 {
}
