// Stand-in for the Activity Result contracts that R8 merged into one class (minified name f.a_2); kind picks the contract, as the call sites use them:
// 0 CreateDocument (input a file name, output a Uri), 1 OpenDocument (input a String[] of MIME types, output a Uri), 2 PickMultipleVisualMedia
// (output a List<Uri>), 3 PickVisualMedia (output a Uri). c.ActivityResults reads the kind to shape the answer.
package f;

/**
 * Only the kind is kept, whereas the real contracts also build the launch intent and parse the
 * result.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
