// Stand-in for androidx.compose.material3.ButtonColors (minified name t0.b0_2): a = copy with new container, content, disabled container and disabled content colours.
package t0;

public final class b0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public b0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public b0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Takes the colours as given; material3's copy keeps the old one where an unspecified
        // colour is passed.
        return new b0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
