/*
 * Holds a kind tag and two untyped values, set once in the constructor; nothing here reads them,
 * so their meaning depends on kind.
 */
package b2;

/**
 * Values and lambdas that R8 merged into one class, chosen by kind. Kind 22 (foundation) is the
 * slots of a lazy grid: the column sizes and their positions.
 */
public final class x_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
