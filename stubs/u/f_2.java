// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name u.f_2): Center, SpaceBetween and spacedBy(a dp).
package u;

/**
 * Overrides neither spacing nor arrange, so Center, SpaceBetween and spacedBy all pack from the
 * start with no gap, unlike Compose.
 */
public final class f_2 implements e_2, g_2 {
    public final String name;
    public final float a;

    public f_2(String name, float space) {
        this.name = name;
        this.a = space;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (a != 0f ? "(" + a + ")" : "");
    }
}
