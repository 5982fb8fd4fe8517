// Stand-in for kotlin.comparisons.ComparisonsKt__ComparisonsKt (same name, package comparisons): hands on to the real class.
package comparisons;

public final class ComparisonsKt__ComparisonsKt {
    private ComparisonsKt__ComparisonsKt() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
