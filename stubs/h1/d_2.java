// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt (minified name h1.d_2): a = LocalInspectionTables (default null).
package h1;

public final class d_2 {
    public static final w0.p2_2 a = new w0.p2_2(new app.ui.DefaultProvider(4));

    private d_2() {
    }
}
