/*
 * One shared TextSelection with no fields, reached through INSTANCE; toString gives NoSpan.
 */
package app.ui2;

/** The selection when no text of the layer is being typed. */
public final class NoSpan implements TextSelection {
    public static final NoSpan INSTANCE = new NoSpan();

    private NoSpan() {
    }

    @Override
    public final String toString() {
        return "NoSpan";
    }
}
