/*
 * Maps the picker's full width to a signed x offset, with positive meaning the right side. Kind 4
 * takes its side from forward, and any other kind takes the opposite side.
 */
package editor;

/**
 * The horizontal offsets of the font picker's slide between levels, from the full width: kind 4
 * is where the new level enters from (the right going forward, the left going back), kind 5
 * where the old level leaves to (the other side).
 */
public final class SlideOffset implements k5.c_2<Integer, Integer> {
    public final int kind;
    public final boolean forward;

    public SlideOffset(int kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public final Integer h(Integer obj) {
        int fullWidth = obj.intValue();
        // Example: going forward with a width of 300 gives 300 for kind 4 and -300 for kind 5.
        boolean fromRight = this.kind == 4 ? this.forward : !this.forward;
        return Integer.valueOf(fromRight ? fullWidth : -fullWidth);
    }
}
