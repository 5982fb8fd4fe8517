// Stand-in for androidx.compose.ui.Alignment as Kotlin-source-named files use it: Vertical/Horizontal alignments and Companion.getCenterVertically() etc.; a bias of -1 (start/top) to 1 (end/bottom).
package androidx.compose.ui;

public interface Alignment {
    /**
     * Gives only a bias, unlike Compose, where an alignment computes a position through align.
     */
    interface Vertical {
        float getBias();
    }

    interface Horizontal {
        float getBias();
    }

    Companion Companion = new Companion();

    final class Companion {
        private static final Vertical TOP = () -> -1f;
        private static final Vertical CENTER_VERTICALLY = () -> 0f;
        private static final Vertical BOTTOM = () -> 1f;
        private static final Horizontal START = () -> -1f;
        private static final Horizontal CENTER_HORIZONTALLY = () -> 0f;
        private static final Horizontal END = () -> 1f;

        public Vertical getTop() {
            return TOP;
        }

        public Vertical getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public Vertical getBottom() {
            return BOTTOM;
        }

        public Horizontal getStart() {
            return START;
        }

        public Horizontal getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }

        public Horizontal getEnd() {
            return END;
        }
    }
}
