/*
 * Splits text at the character boundaries given by the platform BreakIterator and returns their
 * offsets in order.
 */
package icons;

import java.text.BreakIterator;
import java.util.Arrays;

public final class IconHolder {
    private IconHolder() {
    }

    /**
     * The offsets between user-perceived characters, from 0 to the text's length, so that a style
     * never splits an emoji or a letter with its accents. "ab" gives [0, 1, 2]; "" gives [0].
     */
    public static int[] getBoundaries(String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        // A string has at most length + 1 boundaries, so this array is large enough. copyOf then
        // trims it to the count actually found.
        int[] boundaries = new int[text.length() + 1];
        int count = 0;
        for (int offset = iterator.first(); offset != BreakIterator.DONE; offset = iterator.next()) {
            boundaries[count++] = offset;
        }
        return Arrays.copyOf(boundaries, count);
    }
}
