// Stand-in for a text layout helper of androidx.compose.ui.text.android (minified name t2.j_2); no member is used.
package t2;

public final class j_2 {
}
