package w4;

/**
 * Function0 bodies that R8 merged into one class, chosen by kind. Kind 2 (CompatHelper's lazy
 * list) is a library body: it builds the lazy list's item provider from first (the state of the
 * list's content) and second (the LazyListState); it is not written yet.
 */
public final class f_2 implements k5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("w4.f_2 kind " + this.kind + " is not written yet");
    }
}
