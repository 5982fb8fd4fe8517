// Stand-in for foundation's BasicText and VisualTransformation checks as R8 left them in the app package (app.ui.RenderComposables):
// renderShape = BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines), renderLayered = the same with a colour producer; each is one node whose
// semantics carry the text, nothing is measured or drawn. checkOriginalToTransformed/checkTransformedToOriginal = the offset-mapping range checks.
package app.ui;

public final class RenderComposables {
    private RenderComposables() {
    }

    public static void renderShape(String text, androidx.compose.ui.Modifier modifier, app.textstyle.TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines,
            runtime.Composer composer, int changed) {
        // overflow, softWrap, maxLines and minLines are ignored in this stub, while BasicText
        // hands them to its text element, so wrapping and line limits have no effect here.
        i1.r base = androidx.compose.foundation.layout.Nodes.mod(modifier);
        androidx.compose.foundation.layout.Nodes.leaf(base.c(new androidx.compose.foundation.text.modifiers.TextStringSimpleElement(text, style != null ? style.style : null))
                .c(androidx.compose.foundation.layout.Nodes.text(text)), composer);
    }

    public static void renderLayered(String text, androidx.compose.ui.Modifier modifier, app.textstyle.TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines,
            runtime.Composer composer, int changed, int changed1) {
        renderShape(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed);
    }

    public static void checkOriginalToTransformed(int offset, int transformedLength, int transformedOffset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    public static void checkTransformedToOriginal(int offset, int originalLength, int originalOffset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
