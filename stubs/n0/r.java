// Stand-in for a foundation text CompositionLocal holder (minified name n0.r): a = a local with a null default (LocalTextClassifier-like provider).
package n0;

public final class r {
    public static final w0.p2_2 a = new w0.p2_2(() -> null);

    private r() {
    }
}
