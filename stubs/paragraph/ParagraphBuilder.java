// Stand-in for the span-building step of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a readable name: intrinsics holds the font resolver and the typeface tracker chain.
package paragraph;

public final class ParagraphBuilder {
    public final Intrinsics intrinsics;

    public ParagraphBuilder(Intrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }

    public static final class Intrinsics {
        public Object fontResolver;
        public Object typefaceTracker;

        public Intrinsics(Object fontResolver) {
            this.fontResolver = fontResolver;
        }
    }
}
