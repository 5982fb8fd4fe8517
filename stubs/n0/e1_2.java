// Stand-in for a foundation text key-handling state holder (minified name n0.e1_2), remembered by the text field's key handler; it holds nothing the code reads.
package n0;

public final class e1_2 {
}
