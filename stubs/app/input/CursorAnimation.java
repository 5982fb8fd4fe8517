// Stand-in for foundation's CursorAnimationState as the readable app files name it (app.input.CursorAnimation): alpha.value() = the cursor alpha (shown: 1).
package app.input;

public class CursorAnimation {
    public final Alpha alpha = new Alpha();

    public static final class Alpha {
        /**
         * Always stays 1, whereas foundation's cursor animation blinks between 1 and 0.
         */
        public float value = 1f;

        public float value() {
            return value;
        }
    }
}
