// Stand-in for androidx.compose.ui.text.MultiParagraph (minified name o_2), laid out on one line per text line with a fixed line height: b = getLineRight, d = getLineForOffset, e = getLineForVerticalPosition, f = getLineLeft, g = getLineTop, h = getLineBottom a = fillBoundingBoxes.
package s2;

public final class o_2 {
    public final String text;
    public final float lineHeight;
    public final float charWidth;

    public o_2(String text, float lineHeight, float charWidth) {
        this.text = text;
        this.lineHeight = lineHeight;
        this.charWidth = charWidth;
    }

    private String[] lines() {
        return text.split("\n", -1);
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int e(float y) {
        int line = (int) Math.floor(y / lineHeight);
        return Math.max(0, Math.min(lines().length - 1, line));
    }

    public float f(int line) {
        // Always 0, as if every line started at the left edge; Compose's getLineLeft follows
        // alignment and direction.
        return 0f;
    }

    public float b(int line) {
        String[] lines = lines();
        return line >= 0 && line < lines.length ? lines[line].length() * charWidth : 0f;
    }

    public float g(int line) {
        return line * lineHeight;
    }

    public float h(int line) {
        return (line + 1) * lineHeight;
    }

    // fillBoundingBoxes(range, array): left, top, right, bottom of each character of the range
    public void a(long range, float[] array) {
        int start = m0_2.f(range);
        int end = m0_2.e(range);
        int k = 0;
        // Stops when the array is full, where Compose requires room for four floats per character.
        for (int offset = start; offset < end && k + 3 < array.length; offset++) {
            int line = d(offset);
            float x = (offset - lineStart(line)) * charWidth;
            array[k++] = x;
            array[k++] = g(line);
            array[k++] = x + charWidth;
            array[k++] = h(line);
        }
    }

    public int lineStart(int line) {
        int start = 0;
        String[] lines = lines();
        for (int i = 0; i < line && i < lines.length; i++) {
            start += lines[i].length() + 1;
        }
        return start;
    }
}
