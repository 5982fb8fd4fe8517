// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name u.e_2).
package u;

public interface e_2 {
    // spacing
    default float a() {
        return 0f;
    }

    // arrange: places the sizes one after another from the start, spacing apart
    default void c(e3.c_2 density, int totalSize, int[] sizes, e3.m_2 layoutDirection, int[] outPositions) {
        // Ignores totalSize and layoutDirection, so items always pack from 0; Compose's
        // Arrangement.Start mirrors in right-to-left layouts.
        int spacing = density.P(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacing;
        }
    }
}
