// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (minified name e0.a_2); no member is used in this build.
package e0;

public class a_2 {
}
