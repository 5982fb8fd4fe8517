// Stand-in for the Activity Result contracts that R8 merged into one class (minified name f.a_2); kind picks the contract (kind 2 is
// PickMultipleVisualMedia, whose output is a List<Uri>; c.ActivityResults reads the kind to shape the answer).
package f;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
