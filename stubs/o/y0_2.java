// Stand-in for a foundation class with a no-argument constructor (minified name o.y0_2; made by app.ui.DefaultProvider kind 20); no member is used.
package o;

public final class y0_2 {
}
