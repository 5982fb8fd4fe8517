// Stand-in for a material3 class (minified name t0.k6_2) that app.ui.DispatchFunction imports but does not use.
package t0;

public final class k6_2 {
}
