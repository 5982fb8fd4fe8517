// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider (the values hold for the content's group).
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        w0.r c = (w0.r) composer;
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = values[i].local;
            pairs[2 * i + 1] = values[i].value;
        }
        c.startProviders(pairs);
        content.invoke(c, Integer.valueOf(w0.b_2.B(changed) & 0xe | 1 & changed));
        c.endProviders();
    }
}
