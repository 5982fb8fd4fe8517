// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name w2.u_2): d = weight; a = compareTo; g = W600; i and j are taken as W800 and W900 (guessed from the field order, where d is the instance field).
package w2;

public final class u_2 implements Comparable<u_2> {
    public static final u_2 g = new u_2(600);
    public static final u_2 i = new u_2(800);
    public static final u_2 j = new u_2(900);

    public final int d;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    public int a(u_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(u_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
