// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name q_2): a = transformedToOriginal, b = originalToTransformed; c = Identity.
package x2;

public interface q_2 {
    q_2 c = new q_2() {
    };

    default int a(int offset) {
        return offset;
    }

    default int b(int offset) {
        return offset;
    }
}
