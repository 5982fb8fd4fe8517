/*
 * Returns the given modifier itself and never reads the state argument, so any state passed
 * changes nothing.
 */
package app.ui2;

/**
 * The scroll-container half of Modifier.horizontalScroll, which R8 left under this name; the
 * colour picker's swatch rows pass it on to o.g1_2.n. Nothing scrolls here, so it adds nothing.
 */
public final class Sizing {
    private Sizing() {
    }

    public static i1.r scrollModifier(i1.r modifier, o.k1_2 state) {
        return modifier;
    }
}
